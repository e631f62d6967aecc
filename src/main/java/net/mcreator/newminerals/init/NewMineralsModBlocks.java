/*
 * Declares the block register for the new_minerals namespace and one registry handle for each of
 * its 21 blocks. Each handle holds a supplier that builds its block class only when this register
 * is attached and Forge fires block registration, so a handle stays empty until then. The item
 * register wraps every handle in a block item, and the trade handlers call get() on some of them
 * once registration has finished.
 */
package net.mcreator.newminerals.init;

import net.mcreator.newminerals.block.BariteBricksBlock;
import net.mcreator.newminerals.block.BariteOreBlock;
import net.mcreator.newminerals.block.BariteSlabBlock;
import net.mcreator.newminerals.block.BariteStairsBlock;
import net.mcreator.newminerals.block.BlockOfRoseQuartzBlock;
import net.mcreator.newminerals.block.ChiseledRhodochrositeBlockBlock;
import net.mcreator.newminerals.block.ChiseledRoseQuartzBlockBlock;
import net.mcreator.newminerals.block.CrackedBariteBricksBlock;
import net.mcreator.newminerals.block.DeepslateRhodochrositeOreBlock;
import net.mcreator.newminerals.block.GranuliteBlock;
import net.mcreator.newminerals.block.RhodochrositeBlockBlock;
import net.mcreator.newminerals.block.RhodochrositeOreBlock;
import net.mcreator.newminerals.block.RoseQuartzBricksBlock;
import net.mcreator.newminerals.block.RoseQuartzOreBlock;
import net.mcreator.newminerals.block.RoseQuartzSlabBlock;
import net.mcreator.newminerals.block.RoseQuartzStairsBlock;
import net.mcreator.newminerals.block.RoseQuratzPillarBlock;
import net.mcreator.newminerals.block.SmoothRhodochrositeBlockBlock;
import net.mcreator.newminerals.block.SmoothRoseQuartzBlockBlock;
import net.mcreator.newminerals.block.SmoothRoseQuartzSlabBlock;
import net.mcreator.newminerals.block.SmoothRoseQuartzStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMineralsModBlocks {
	/**
	 * The namespace prefixes every name below, so each block becomes new_minerals:<name>. This
	 * register must be registered on the mod event bus, or none of these blocks are ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_minerals");
	/**
	 * Each register call stores a lazy supplier rather than a block, because blocks may only be
	 * built during the registry event. Calling get() on a handle before that event has run fails,
	 * so other code should keep the handle and resolve it late.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", () -> new RoseQuartzOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ROSE_QUARTZ = REGISTRY.register("block_of_rose_quartz", () -> new BlockOfRoseQuartzBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_STAIRS = REGISTRY.register("rose_quartz_stairs", () -> new RoseQuartzStairsBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_SLAB = REGISTRY.register("rose_quartz_slab", () -> new RoseQuartzSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_BLOCK = REGISTRY.register("smooth_rose_quartz_block", () -> new SmoothRoseQuartzBlockBlock());
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_STAIRS = REGISTRY.register("smooth_rose_quartz_stairs", () -> new SmoothRoseQuartzStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_SLAB = REGISTRY.register("smooth_rose_quartz_slab", () -> new SmoothRoseQuartzSlabBlock());
	public static final RegistryObject<Block> CHISELED_ROSE_QUARTZ_BLOCK = REGISTRY.register("chiseled_rose_quartz_block", () -> new ChiseledRoseQuartzBlockBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICKS = REGISTRY.register("rose_quartz_bricks", () -> new RoseQuartzBricksBlock());
	/**
	 * The name and the constant both keep the spelling quratz. The item register copies this id,
	 * so renaming it changes the id that saved worlds and any data naming
	 * new_minerals:rose_quratz_pillar refer to.
	 */
	public static final RegistryObject<Block> ROSE_QURATZ_PILLAR = REGISTRY.register("rose_quratz_pillar", () -> new RoseQuratzPillarBlock());
	/**
	 * barite_ore, the two rhodochrosite ores and granulite also appear as feature names in
	 * NewMineralsModFeatures. That is allowed because blocks and features are separate registries,
	 * so a name only has to be unique within this block register.
	 */
	public static final RegistryObject<Block> BARITE_ORE = REGISTRY.register("barite_ore", () -> new BariteOreBlock());
	public static final RegistryObject<Block> BARITE_BRICKS = REGISTRY.register("barite_bricks", () -> new BariteBricksBlock());
	public static final RegistryObject<Block> CRACKED_BARITE_BRICKS = REGISTRY.register("cracked_barite_bricks", () -> new CrackedBariteBricksBlock());
	public static final RegistryObject<Block> BARITE_STAIRS = REGISTRY.register("barite_stairs", () -> new BariteStairsBlock());
	public static final RegistryObject<Block> BARITE_SLAB = REGISTRY.register("barite_slab", () -> new BariteSlabBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_BLOCK = REGISTRY.register("rhodochrosite_block", () -> new RhodochrositeBlockBlock());
	public static final RegistryObject<Block> CHISELED_RHODOCHROSITE_BLOCK = REGISTRY.register("chiseled_rhodochrosite_block", () -> new ChiseledRhodochrositeBlockBlock());
	public static final RegistryObject<Block> SMOOTH_RHODOCHROSITE_BLOCK = REGISTRY.register("smooth_rhodochrosite_block", () -> new SmoothRhodochrositeBlockBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_ORE = REGISTRY.register("rhodochrosite_ore", () -> new RhodochrositeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RHODOCHROSITE_ORE = REGISTRY.register("deepslate_rhodochrosite_ore", () -> new DeepslateRhodochrositeOreBlock());
	public static final RegistryObject<Block> GRANULITE = REGISTRY.register("granulite", () -> new GranuliteBlock());
}
