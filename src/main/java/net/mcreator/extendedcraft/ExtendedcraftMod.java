/*
 * Mod entry point: the loader hands in the mod event bus, and the block, item and creative-tab
 * deferred registers attach to it, so their entries are built when each registry's event fires.
 */
package net.mcreator.extendedcraft;

import net.mcreator.extendedcraft.init.ExtendedcraftModBlocks;
import net.mcreator.extendedcraft.init.ExtendedcraftModItems;
import net.mcreator.extendedcraft.init.ExtendedcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extendedcraft")
public class ExtendedcraftMod {
	public ExtendedcraftMod(IEventBus modEventBus) {
		ExtendedcraftModBlocks.REGISTRY.register(modEventBus);
		ExtendedcraftModItems.REGISTRY.register(modEventBus);
		ExtendedcraftModTabs.REGISTRY.register(modEventBus);
	}
}
