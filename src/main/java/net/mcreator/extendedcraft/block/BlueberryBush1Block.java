/*
 * Block with no collision that breaks instantly; it overrides no block behaviour.
 */
package net.mcreator.extendedcraft.block;

import net.minecraft.world.level.block.Block;

public class BlueberryBush1Block extends Block {
	public BlueberryBush1Block() {
		super(Block.Properties.of().instabreak().noCollission());
	}
}
