/*
 * Shovel on the game's iron tool tier, so its durability matches an iron shovel's.
 */
package net.mcreator.extendedcraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
