// Stand-in for the game's axe: an item of a tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
