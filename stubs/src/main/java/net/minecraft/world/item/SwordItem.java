// Stand-in for the game's sword: an item of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
