/*
 * Hardness 3 and blast resistance 3; it drops only when mined with the correct tool.
 */
package net.mcreator.extendedcraft.block;

import net.minecraft.world.level.block.Block;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		super(Block.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
