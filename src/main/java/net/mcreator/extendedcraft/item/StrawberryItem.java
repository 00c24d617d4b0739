/*
 * Food restoring 2 hunger points, with saturation 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.extendedcraft.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
