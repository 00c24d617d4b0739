/*
 * Hardness 5 and blast resistance 6; it drops only when mined with the correct tool.
 */
package net.mcreator.extendedcraft.block;

import net.minecraft.world.level.block.Block;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(Block.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
