/*
 * Instantly broken block with no collision box and no behaviour of its own.
 */
package net.mcreator.extendedcraft.block;

import net.minecraft.world.level.block.Block;

public class BlueberryBush4Block extends Block {
	public BlueberryBush4Block() {
		super(Block.Properties.of().instabreak().noCollission());
	}
}
