/*
 * Food restoring 1 hunger point, with saturation 1 × 0.3 × 2 = 0.6.
 */
package net.mcreator.extendedcraft.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class PeaItem extends Item {
	public PeaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	}
}
