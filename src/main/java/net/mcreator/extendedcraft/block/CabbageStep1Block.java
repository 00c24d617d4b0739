/*
 * First stage, placed by the cabbage seeds item: breaks instantly, no collision.
 */
package net.mcreator.extendedcraft.block;

import net.minecraft.world.level.block.Block;

public class CabbageStep1Block extends Block {
	public CabbageStep1Block() {
		super(Block.Properties.of().instabreak().noCollission());
	}
}
