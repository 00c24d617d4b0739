/*
 * Declares the mod's items in a deferred register. Some are standalone items such as ingots,
 * foods, seeds, bronze armour and tools, and one block item is made for each block handle in the
 * blocks class. The private block helper turns a block handle into a BlockItem registration that
 * reuses the block's path as the item name, so each block and its item share a name. Reading a
 * block constant here initialises the blocks class first, but the block itself is fetched only
 * inside the item supplier, which runs when NeoForge builds items after blocks. The tabs class
 * then reads these handles to fill creative tabs.
 */
package net.mcreator.extendedcraft.init;

import net.mcreator.extendedcraft.item.BlueBerryItem;
import net.mcreator.extendedcraft.item.BronzeArmorItem;
import net.mcreator.extendedcraft.item.BronzeAxeItem;
import net.mcreator.extendedcraft.item.BronzeHoeItem;
import net.mcreator.extendedcraft.item.BronzeIngotItem;
import net.mcreator.extendedcraft.item.BronzeIngredientsItem;
import net.mcreator.extendedcraft.item.BronzePickaxeItem;
import net.mcreator.extendedcraft.item.BronzeShovelItem;
import net.mcreator.extendedcraft.item.BronzeSwordItem;
import net.mcreator.extendedcraft.item.CabbageItem;
import net.mcreator.extendedcraft.item.CabbageSeedsItem;
import net.mcreator.extendedcraft.item.CucumberItem;
import net.mcreator.extendedcraft.item.CucumberSeedsItem;
import net.mcreator.extendedcraft.item.PeaItem;
import net.mcreator.extendedcraft.item.PeaSeedsItem;
import net.mcreator.extendedcraft.item.RawTinItem;
import net.mcreator.extendedcraft.item.StrawberryItem;
import net.mcreator.extendedcraft.item.StrawberrySeedsItem;
import net.mcreator.extendedcraft.item.TinIngotItem;
import net.mcreator.extendedcraft.item.TomatoItem;
import net.mcreator.extendedcraft.item.TomatoSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * As in the blocks class, REGISTRY must stay the first field because every later initialiser,
 * including the block helper, calls it.
 */
public class ExtendedcraftModItems {
	/**
	 * createItems returns an item-specific register whose register(name, supplier) returns a typed
	 * DeferredItem handle. It uses the same namespace as the blocks register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extendedcraft");
	/**
	 * Standalone item ids are fixed strings. The block helper also takes names from this register,
	 * so a standalone item cannot reuse the path of any block in the blocks class without a
	 * duplicate-name failure.
	 */
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	/**
	 * Goes through the helper, so the id comes from the block handle.
	 * ExtendedcraftModBlocks.TIN_ORE has the path "tin_ore", so this registers
	 * extendedcraft:tin_ore as a BlockItem for that block.
	 */
	public static final DeferredItem<Item> TIN_ORE = block(ExtendedcraftModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_BLOCK = block(ExtendedcraftModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> RAW_TIN_BLOCK = block(ExtendedcraftModBlocks.RAW_TIN_BLOCK);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(ExtendedcraftModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", StrawberrySeedsItem::new);
	/**
	 * Growth-stage blocks get block items as well, separate from the seeds item registered just
	 * above. These stage items are what asItem() on the stage blocks resolves to.
	 */
	public static final DeferredItem<Item> STRAWBERRY_STEP_1 = block(ExtendedcraftModBlocks.STRAWBERRY_STEP_1);
	public static final DeferredItem<Item> STRAWBERRY_STEP_2 = block(ExtendedcraftModBlocks.STRAWBERRY_STEP_2);
	public static final DeferredItem<Item> STRAWBERRY_STEP_3 = block(ExtendedcraftModBlocks.STRAWBERRY_STEP_3);
	public static final DeferredItem<Item> STRAWBERRY_STEP_4 = block(ExtendedcraftModBlocks.STRAWBERRY_STEP_4);
	public static final DeferredItem<Item> BRONZE_INGREDIENTS = REGISTRY.register("bronze_ingredients", BronzeIngredientsItem::new);
	public static final DeferredItem<Item> CUCUMBER = REGISTRY.register("cucumber", CucumberItem::new);
	public static final DeferredItem<Item> CUCUMBER_SEEDS = REGISTRY.register("cucumber_seeds", CucumberSeedsItem::new);
	public static final DeferredItem<Item> CUCUMBER_STEP_1 = block(ExtendedcraftModBlocks.CUCUMBER_STEP_1);
	public static final DeferredItem<Item> CUCUMBER_STEP_2 = block(ExtendedcraftModBlocks.CUCUMBER_STEP_2);
	public static final DeferredItem<Item> CUCUMBER_STEP_3 = block(ExtendedcraftModBlocks.CUCUMBER_STEP_3);
	public static final DeferredItem<Item> CUCUMBER_STEP_4 = block(ExtendedcraftModBlocks.CUCUMBER_STEP_4);
	/**
	 * The four armour pieces come from nested classes of one armour class, each referenced by its
	 * no-argument constructor. Each field holds its own handle, so every piece is a separate item
	 * id.
	 */
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BLUE_BERRY = REGISTRY.register("blue_berry", BlueBerryItem::new);
	public static final DeferredItem<Item> BLUEBERRY_BUSH_1 = block(ExtendedcraftModBlocks.BLUEBERRY_BUSH_1);
	public static final DeferredItem<Item> BLUEBERRY_BUSH_2 = block(ExtendedcraftModBlocks.BLUEBERRY_BUSH_2);
	public static final DeferredItem<Item> BLUEBERRY_BUSH_3 = block(ExtendedcraftModBlocks.BLUEBERRY_BUSH_3);
	public static final DeferredItem<Item> BLUEBERRY_BUSH_4 = block(ExtendedcraftModBlocks.BLUEBERRY_BUSH_4);
	public static final DeferredItem<Item> PEA_SEEDS = REGISTRY.register("pea_seeds", PeaSeedsItem::new);
	public static final DeferredItem<Item> PEA = REGISTRY.register("pea", PeaItem::new);
	public static final DeferredItem<Item> PEA_STEP_1 = block(ExtendedcraftModBlocks.PEA_STEP_1);
	public static final DeferredItem<Item> PEA_STEP_2 = block(ExtendedcraftModBlocks.PEA_STEP_2);
	public static final DeferredItem<Item> PEA_STEP_3 = block(ExtendedcraftModBlocks.PEA_STEP_3);
	public static final DeferredItem<Item> PEA_STEP_4 = block(ExtendedcraftModBlocks.PEA_STEP_4);
	public static final DeferredItem<Item> CABBAGE_SEEDS = REGISTRY.register("cabbage_seeds", CabbageSeedsItem::new);
	public static final DeferredItem<Item> CABBAGE = REGISTRY.register("cabbage", CabbageItem::new);
	public static final DeferredItem<Item> CABBAGE_STEP_1 = block(ExtendedcraftModBlocks.CABBAGE_STEP_1);
	public static final DeferredItem<Item> CABBAGE_STEP_2 = block(ExtendedcraftModBlocks.CABBAGE_STEP_2);
	public static final DeferredItem<Item> CABBAGE_STEP_3 = block(ExtendedcraftModBlocks.CABBAGE_STEP_3);
	public static final DeferredItem<Item> CABBAGE_STEP_4 = block(ExtendedcraftModBlocks.CABBAGE_STEP_4);
	public static final DeferredItem<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", TomatoSeedsItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> TOMATO_STEP_1 = block(ExtendedcraftModBlocks.TOMATO_STEP_1);
	public static final DeferredItem<Item> TOMATO_STEP_2 = block(ExtendedcraftModBlocks.TOMATO_STEP_2);
	public static final DeferredItem<Item> TOMATO_STEP_3 = block(ExtendedcraftModBlocks.TOMATO_STEP_3);
	public static final DeferredItem<Item> TOMATO_STEP_4 = block(ExtendedcraftModBlocks.TOMATO_STEP_4);

	/**
	 * Accepts any block holder and reads only its id at call time; the id is known before
	 * registration because the holder is built from its key. The call to block.get() is deferred
	 * into the supplier, because calling it directly would fail while these static fields
	 * initialise and the block registry is still empty.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Uses default Item.Properties, so every block item made here gets the defaults: a stack
		// size of 64 and no food or durability settings. An item that needs other properties has
		// to be registered directly rather than through this helper.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
