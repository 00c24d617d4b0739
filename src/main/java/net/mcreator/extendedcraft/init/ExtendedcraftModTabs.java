/*
 * Adds the mod's items to six built-in creative tabs when NeoForge builds each tab's contents.
 * Each call to the handler checks which tab is being built and appends that tab's items in a fixed
 * order; items not named in a branch are placed in none of these tabs. It reads deferred handles
 * from the items and blocks classes, so both registers must be filled before tabs are built.
 */
package net.mcreator.extendedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExtendedcraftModTabs {
	/**
	 * Deferred register for custom creative tabs in the mod's namespace; this class adds no tab to
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extendedcraft");

	/**
	 * Called once per tab being built, and does nothing for a tab that matches no branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so the == identity comparison matches the vanilla
		// constants, and the else-if chain lets at most one branch run per event.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ExtendedcraftModItems.RAW_TIN.get());
			tabData.accept(ExtendedcraftModItems.TIN_INGOT.get());
			tabData.accept(ExtendedcraftModItems.BRONZE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore is reached through its block and asItem(), which resolves to the BlockItem
			// that the items class registered under the same id.
			tabData.accept(ExtendedcraftModBlocks.TIN_ORE.get().asItem());
			tabData.accept(ExtendedcraftModItems.STRAWBERRY_SEEDS.get());
			tabData.accept(ExtendedcraftModItems.CUCUMBER_SEEDS.get());
			tabData.accept(ExtendedcraftModItems.PEA_SEEDS.get());
			tabData.accept(ExtendedcraftModItems.CABBAGE_SEEDS.get());
			tabData.accept(ExtendedcraftModItems.TOMATO_SEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ExtendedcraftModBlocks.TIN_BLOCK.get().asItem());
			tabData.accept(ExtendedcraftModBlocks.RAW_TIN_BLOCK.get().asItem());
			tabData.accept(ExtendedcraftModBlocks.BRONZE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items are appended in call order, so this sequence is the order the foods appear in
			// the tab.
			tabData.accept(ExtendedcraftModItems.STRAWBERRY.get());
			tabData.accept(ExtendedcraftModItems.CUCUMBER.get());
			tabData.accept(ExtendedcraftModItems.BLUE_BERRY.get());
			tabData.accept(ExtendedcraftModItems.PEA.get());
			tabData.accept(ExtendedcraftModItems.CABBAGE.get());
			tabData.accept(ExtendedcraftModItems.TOMATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ExtendedcraftModItems.BRONZE_ARMOR_HELMET.get());
			tabData.accept(ExtendedcraftModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtendedcraftModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept(ExtendedcraftModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.accept(ExtendedcraftModItems.BRONZE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ExtendedcraftModItems.BRONZE_PICKAXE.get());
			tabData.accept(ExtendedcraftModItems.BRONZE_AXE.get());
			tabData.accept(ExtendedcraftModItems.BRONZE_SHOVEL.get());
			tabData.accept(ExtendedcraftModItems.BRONZE_HOE.get());
		}
	}
}
