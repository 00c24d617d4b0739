/*
 * Instantly broken block with no collision and no behaviour of its own.
 */
package net.mcreator.extendedcraft.block;

import net.minecraft.world.level.block.Block;

public class PeaStep4Block extends Block {
	public PeaStep4Block() {
		super(Block.Properties.of().instabreak().noCollission());
	}
}
