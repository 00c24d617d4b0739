/*
 * Instantly broken block with no collision and no behaviour of its own.
 */
package net.mcreator.extendedcraft.block;

import net.minecraft.world.level.block.Block;

public class TomatoStep2Block extends Block {
	public TomatoStep2Block() {
		super(Block.Properties.of().instabreak().noCollission());
	}
}
