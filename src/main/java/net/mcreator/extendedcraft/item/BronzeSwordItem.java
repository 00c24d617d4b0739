/*
 * Sword on the game's iron tool tier, so its durability matches an iron sword's.
 */
package net.mcreator.extendedcraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
