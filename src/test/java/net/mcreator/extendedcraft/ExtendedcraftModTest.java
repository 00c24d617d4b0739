/*
 * JUnit checks of the mod's registrations, driven by a ModLoader that is built once before all
 * tests and loads the mod. Its block and item registries are kept as shared maps from id to entry,
 * and get reads one entry under the extendedcraft namespace. The tests compare counts and ids with
 * class names, tie each block to its block item, check each creative tab's items in order, and
 * confirm the food, seed, tool and armour kinds.
 */
package net.mcreator.extendedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtendedcraftModTest {
	static ModLoader game;
	static Map<ResourceLocation, Object> blocks, items;

	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader();
		// Index 0 holds blocks and index 1 holds items because ModLoader posts the block, item and
		// tab events in that order.
		blocks = game.registries.get(0).entries;
		items = game.registries.get(1).entries;
	}

	static Object get(Map<ResourceLocation, Object> registry, String path) {
		return registry.get(ResourceLocation.fromNamespaceAndPath("extendedcraft", path));
	}

	@Test
	void registersTheBlocksUnderTheirIds() {
		assertEquals(28, blocks.size());
		// An id matches its class once underscores are dropped and "block" is appended:
		// extendedcraft:cabbage_step_1 becomes extendedcraft:cabbagestep1block, which is
		// CabbageStep1Block in lower case.
		blocks.forEach((id, block) -> assertEquals(id.toString().replace("_", "") + "block", "extendedcraft:" + block.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void everyBlockHasItsBlockItemBesideTheItemsOfTheirOwnClasses() {
		assertEquals(52, items.size());
		// asItem gives the last BlockItem built for a block, and each seeds item is itself a
		// BlockItem of a first-stage block. For those blocks this check holds only if the item
		// under the block's own id is built after the seeds item.
		blocks.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, items.get(id)), ((Block) block).asItem()));
		// The 24 items of the mod's own classes, nested armour classes included, plus the 28 block
		// items make the 52 counted above.
		assertEquals(24, items.values().stream().filter(item -> item.getClass().getPackageName().endsWith("extendedcraft.item")).count());
	}

	@Test
	void tabsGetTheListedItemsInOrder() {
		Map<Object, String> ids = new HashMap<>();
		items.forEach((id, item) -> ids.put(item, id.getPath()));
		// Each tab's items are mapped back to id paths, so an item missing from the registry would
		// print as null and fail the comparison.
		Map.of(CreativeModeTabs.INGREDIENTS, "[raw_tin, tin_ingot, bronze_ingot]",
				CreativeModeTabs.NATURAL_BLOCKS, "[tin_ore, strawberry_seeds, cucumber_seeds, pea_seeds, cabbage_seeds, tomato_seeds]",
				CreativeModeTabs.BUILDING_BLOCKS, "[tin_block, raw_tin_block, bronze_block]",
				CreativeModeTabs.FOOD_AND_DRINKS, "[strawberry, cucumber, blue_berry, pea, cabbage, tomato]",
				CreativeModeTabs.COMBAT, "[bronze_armor_helmet, bronze_armor_chestplate, bronze_armor_leggings, bronze_armor_boots, bronze_sword]",
				CreativeModeTabs.TOOLS_AND_UTILITIES, "[bronze_pickaxe, bronze_axe, bronze_shovel, bronze_hoe]")
				.forEach((tab, listed) -> assertEquals(listed, game.buildTab(tab).items.stream().map(ids::get).toList().toString()));
	}

	@Test
	void foodsAreEatenSeedsPlantTheFirstStageToolsAndArmourAreOfTheirKind() {
		for (String food : List.of("strawberry", "cucumber", "blue_berry", "pea", "cabbage", "tomato"))
			assertNotNull(((Item) get(items, food)).food, food);
		for (String crop : List.of("strawberry", "cucumber", "pea", "cabbage", "tomato"))
			assertSame(get(blocks, crop + "_step_1"), ((BlockItem) get(items, crop + "_seeds")).block);
		Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class)
				.forEach((tool, kind) -> assertInstanceOf(kind, get(items, "bronze_" + tool)));
		// Walks every slot; for example, BOOTS is looked up as bronze_armor_boots and must report
		// BOOTS as its type.
		for (ArmorItem.Type slot : ArmorItem.Type.values())
			assertEquals(slot, ((ArmorItem) get(items, "bronze_armor_" + slot.name().toLowerCase())).type);
	}
}
