/*
 * First stage, placed by the pea seeds item: breaks instantly, no collision.
 */
package net.mcreator.extendedcraft.block;

import net.minecraft.world.level.block.Block;

public class PeaStep1Block extends Block {
	public PeaStep1Block() {
		super(Block.Properties.of().instabreak().noCollission());
	}
}
