// Stand-in for the game's shovel: an item of a tier.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
