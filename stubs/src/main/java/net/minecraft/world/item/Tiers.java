// Stand-in for the game's tool tiers: only the one the mod uses.
package net.minecraft.world.item;

public enum Tiers {
	IRON
}
