// Stand-in for the game's pickaxe: an item of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
