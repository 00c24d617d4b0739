/*
 * First stage, placed by the strawberry seeds item: it breaks instantly and has no collision.
 */
package net.mcreator.extendedcraft.block;

import net.minecraft.world.level.block.Block;

public class StrawberryStep1Block extends Block {
	public StrawberryStep1Block() {
		super(Block.Properties.of().instabreak().noCollission());
	}
}
