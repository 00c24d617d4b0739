/*
 * Places the cabbage first-stage block, read through get() when this item is built, so blocks must
 * already be registered.
 */
package net.mcreator.extendedcraft.item;

import net.mcreator.extendedcraft.init.ExtendedcraftModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class CabbageSeedsItem extends BlockItem {
	public CabbageSeedsItem() {
		super(ExtendedcraftModBlocks.CABBAGE_STEP_1.get(), new Item.Properties());
	}
}
