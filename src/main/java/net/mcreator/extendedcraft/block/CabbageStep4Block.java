/*
 * Instantly broken block with no collision and no behaviour of its own.
 */
package net.mcreator.extendedcraft.block;

import net.minecraft.world.level.block.Block;

public class CabbageStep4Block extends Block {
	public CabbageStep4Block() {
		super(Block.Properties.of().instabreak().noCollission());
	}
}
