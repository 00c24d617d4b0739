/*
 * Instantly broken block with no collision box and no behaviour of its own.
 */
package net.mcreator.extendedcraft.block;

import net.minecraft.world.level.block.Block;

public class BlueberryBush2Block extends Block {
	public BlueberryBush2Block() {
		super(Block.Properties.of().instabreak().noCollission());
	}
}
