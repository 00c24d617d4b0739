/*
 * Places the strawberry first-stage block, read through get() when this item is built, so blocks
 * must already be registered.
 */
package net.mcreator.extendedcraft.item;

import net.mcreator.extendedcraft.init.ExtendedcraftModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class StrawberrySeedsItem extends BlockItem {
	public StrawberrySeedsItem() {
		super(ExtendedcraftModBlocks.STRAWBERRY_STEP_1.get(), new Item.Properties());
	}
}
