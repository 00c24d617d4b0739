/*
 * First stage, placed by the cucumber seeds item: it breaks instantly and has no collision.
 */
package net.mcreator.extendedcraft.block;

import net.minecraft.world.level.block.Block;

public class CucumberStep1Block extends Block {
	public CucumberStep1Block() {
		super(Block.Properties.of().instabreak().noCollission());
	}
}
