// Stand-in for the game's hoe: an item of a tier.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
