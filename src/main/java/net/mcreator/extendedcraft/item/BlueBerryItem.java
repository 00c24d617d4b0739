/*
 * Food restoring 2 hunger points, with saturation 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.extendedcraft.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueBerryItem extends Item {
	public BlueBerryItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
