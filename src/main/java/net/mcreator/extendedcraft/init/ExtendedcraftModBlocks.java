/*
 * Declares the mod's blocks in a NeoForge deferred register, so each entry is a lazy handle that
 * resolves only after the register is attached to the mod event bus and the block registry event
 * runs. Four plain material blocks come first, followed by four numbered stage blocks for each of
 * six crops. The items class reads these handles to create a matching block item for each block,
 * and the tabs class reads them again to place items. Both of those classes therefore rely on this
 * class being initialised, and its registry filled, before any get() call on a handle.
 */
package net.mcreator.extendedcraft.init;

import net.mcreator.extendedcraft.block.BlueberryBush1Block;
import net.mcreator.extendedcraft.block.BlueberryBush2Block;
import net.mcreator.extendedcraft.block.BlueberryBush3Block;
import net.mcreator.extendedcraft.block.BlueberryBush4Block;
import net.mcreator.extendedcraft.block.BronzeBlockBlock;
import net.mcreator.extendedcraft.block.CabbageStep1Block;
import net.mcreator.extendedcraft.block.CabbageStep2Block;
import net.mcreator.extendedcraft.block.CabbageStep3Block;
import net.mcreator.extendedcraft.block.CabbageStep4Block;
import net.mcreator.extendedcraft.block.CucumberStep1Block;
import net.mcreator.extendedcraft.block.CucumberStep2Block;
import net.mcreator.extendedcraft.block.CucumberStep3Block;
import net.mcreator.extendedcraft.block.CucumberStep4Block;
import net.mcreator.extendedcraft.block.PeaStep1Block;
import net.mcreator.extendedcraft.block.PeaStep2Block;
import net.mcreator.extendedcraft.block.PeaStep3Block;
import net.mcreator.extendedcraft.block.PeaStep4Block;
import net.mcreator.extendedcraft.block.RawTinBlockBlock;
import net.mcreator.extendedcraft.block.StrawberryStep1Block;
import net.mcreator.extendedcraft.block.StrawberryStep2Block;
import net.mcreator.extendedcraft.block.StrawberryStep3Block;
import net.mcreator.extendedcraft.block.StrawberryStep4Block;
import net.mcreator.extendedcraft.block.TinBlockBlock;
import net.mcreator.extendedcraft.block.TinOreBlock;
import net.mcreator.extendedcraft.block.TomatoStep1Block;
import net.mcreator.extendedcraft.block.TomatoStep2Block;
import net.mcreator.extendedcraft.block.TomatoStep3Block;
import net.mcreator.extendedcraft.block.TomatoStep4Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and Java runs static field initialisers in source order on first
 * access. REGISTRY must be declared before any entry that calls it; moving it lower would throw a
 * NullPointerException during class initialisation.
 */
public class ExtendedcraftModBlocks {
	/**
	 * Every name registered here goes into the "extendedcraft" namespace, so "tin_ore" becomes
	 * extendedcraft:tin_ore. The items register uses the same namespace string, so a block and its
	 * block item end up with the same full id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("extendedcraft");
	/**
	 * The constructor reference is only a supplier, so no block object exists until registration
	 * fires. Calling TIN_ORE.get() before then throws an exception rather than returning null.
	 */
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	/**
	 * Each crop is registered as four separate block types numbered 1 to 4, and the path suffix is
	 * the stage number: strawberry_step_3 is the third. All 24 stage blocks get block items
	 * through the helper in the items class.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_STEP_1 = REGISTRY.register("strawberry_step_1", StrawberryStep1Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_STEP_2 = REGISTRY.register("strawberry_step_2", StrawberryStep2Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_STEP_3 = REGISTRY.register("strawberry_step_3", StrawberryStep3Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_STEP_4 = REGISTRY.register("strawberry_step_4", StrawberryStep4Block::new);
	public static final DeferredBlock<Block> CUCUMBER_STEP_1 = REGISTRY.register("cucumber_step_1", CucumberStep1Block::new);
	public static final DeferredBlock<Block> CUCUMBER_STEP_2 = REGISTRY.register("cucumber_step_2", CucumberStep2Block::new);
	public static final DeferredBlock<Block> CUCUMBER_STEP_3 = REGISTRY.register("cucumber_step_3", CucumberStep3Block::new);
	public static final DeferredBlock<Block> CUCUMBER_STEP_4 = REGISTRY.register("cucumber_step_4", CucumberStep4Block::new);
	/**
	 * Blueberry stages use the "bush" prefix where the other crops use "step". World saves refer
	 * to blocks by full id, so renaming any path here changes what existing worlds load.
	 */
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_1 = REGISTRY.register("blueberry_bush_1", BlueberryBush1Block::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_2 = REGISTRY.register("blueberry_bush_2", BlueberryBush2Block::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_3 = REGISTRY.register("blueberry_bush_3", BlueberryBush3Block::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_4 = REGISTRY.register("blueberry_bush_4", BlueberryBush4Block::new);
	public static final DeferredBlock<Block> PEA_STEP_1 = REGISTRY.register("pea_step_1", PeaStep1Block::new);
	public static final DeferredBlock<Block> PEA_STEP_2 = REGISTRY.register("pea_step_2", PeaStep2Block::new);
	public static final DeferredBlock<Block> PEA_STEP_3 = REGISTRY.register("pea_step_3", PeaStep3Block::new);
	public static final DeferredBlock<Block> PEA_STEP_4 = REGISTRY.register("pea_step_4", PeaStep4Block::new);
	public static final DeferredBlock<Block> CABBAGE_STEP_1 = REGISTRY.register("cabbage_step_1", CabbageStep1Block::new);
	public static final DeferredBlock<Block> CABBAGE_STEP_2 = REGISTRY.register("cabbage_step_2", CabbageStep2Block::new);
	public static final DeferredBlock<Block> CABBAGE_STEP_3 = REGISTRY.register("cabbage_step_3", CabbageStep3Block::new);
	public static final DeferredBlock<Block> CABBAGE_STEP_4 = REGISTRY.register("cabbage_step_4", CabbageStep4Block::new);
	/**
	 * Registering the same name twice in one deferred register fails, so each new entry needs a
	 * unique path. Names are lowercase with underscores because registry paths only accept that
	 * character set.
	 */
	public static final DeferredBlock<Block> TOMATO_STEP_1 = REGISTRY.register("tomato_step_1", TomatoStep1Block::new);
	public static final DeferredBlock<Block> TOMATO_STEP_2 = REGISTRY.register("tomato_step_2", TomatoStep2Block::new);
	public static final DeferredBlock<Block> TOMATO_STEP_3 = REGISTRY.register("tomato_step_3", TomatoStep3Block::new);
	public static final DeferredBlock<Block> TOMATO_STEP_4 = REGISTRY.register("tomato_step_4", TomatoStep4Block::new);
}
