/*
 * Hardness 5 and blast resistance 6; it drops only when mined with the correct tool.
 */
package net.mcreator.extendedcraft.block;

import net.minecraft.world.level.block.Block;

public class TinBlockBlock extends Block {
	public TinBlockBlock() {
		super(Block.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
