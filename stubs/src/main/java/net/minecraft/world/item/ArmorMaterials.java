// Stand-in for the game's armour materials: only the one the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
