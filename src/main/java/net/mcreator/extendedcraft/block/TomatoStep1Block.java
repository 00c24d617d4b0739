/*
 * First stage, placed by the tomato seeds item: breaks instantly, no collision.
 */
package net.mcreator.extendedcraft.block;

import net.minecraft.world.level.block.Block;

public class TomatoStep1Block extends Block {
	public TomatoStep1Block() {
		super(Block.Properties.of().instabreak().noCollission());
	}
}
