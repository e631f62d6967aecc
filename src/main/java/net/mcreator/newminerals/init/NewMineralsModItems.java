/*
 * Registers the mod's items: three standalone mineral items, plus one block item for each of the
 * 21 blocks in NewMineralsModBlocks. The private block helper builds every block item, reusing the
 * block's id as the item name and assigning the mod's creative tab. The static fields read
 * NewMineralsModTabs.TAB_NEW_MINERALS during class initialization, so NewMineralsModTabs.load()
 * must run before anything touches this class. Otherwise every block item is given the field's
 * null value instead of a tab.
 */
package net.mcreator.newminerals.init;

import net.mcreator.newminerals.item.BariteItem;
import net.mcreator.newminerals.item.RhodochrositeItem;
import net.mcreator.newminerals.item.RoseQuartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMineralsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_minerals");
	public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(NewMineralsModBlocks.ROSE_QUARTZ_ORE, NewMineralsModTabs.TAB_NEW_MINERALS);
	/**
	 * Standalone items are registered by name directly, and any tab or properties they have come
	 * from their own classes, not from the block helper.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzItem());
	public static final RegistryObject<Item> BLOCK_OF_ROSE_QUARTZ = block(NewMineralsModBlocks.BLOCK_OF_ROSE_QUARTZ, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> ROSE_QUARTZ_STAIRS = block(NewMineralsModBlocks.ROSE_QUARTZ_STAIRS, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> ROSE_QUARTZ_SLAB = block(NewMineralsModBlocks.ROSE_QUARTZ_SLAB, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_BLOCK = block(NewMineralsModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_STAIRS = block(NewMineralsModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_SLAB = block(NewMineralsModBlocks.SMOOTH_ROSE_QUARTZ_SLAB, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> CHISELED_ROSE_QUARTZ_BLOCK = block(NewMineralsModBlocks.CHISELED_ROSE_QUARTZ_BLOCK, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> ROSE_QUARTZ_BRICKS = block(NewMineralsModBlocks.ROSE_QUARTZ_BRICKS, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> ROSE_QURATZ_PILLAR = block(NewMineralsModBlocks.ROSE_QURATZ_PILLAR, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> BARITE_ORE = block(NewMineralsModBlocks.BARITE_ORE, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> BARITE = REGISTRY.register("barite", () -> new BariteItem());
	public static final RegistryObject<Item> BARITE_BRICKS = block(NewMineralsModBlocks.BARITE_BRICKS, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> CRACKED_BARITE_BRICKS = block(NewMineralsModBlocks.CRACKED_BARITE_BRICKS, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> BARITE_STAIRS = block(NewMineralsModBlocks.BARITE_STAIRS, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> BARITE_SLAB = block(NewMineralsModBlocks.BARITE_SLAB, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> RHODOCHROSITE = REGISTRY.register("rhodochrosite", () -> new RhodochrositeItem());
	public static final RegistryObject<Item> RHODOCHROSITE_BLOCK = block(NewMineralsModBlocks.RHODOCHROSITE_BLOCK, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> CHISELED_RHODOCHROSITE_BLOCK = block(NewMineralsModBlocks.CHISELED_RHODOCHROSITE_BLOCK, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> SMOOTH_RHODOCHROSITE_BLOCK = block(NewMineralsModBlocks.SMOOTH_RHODOCHROSITE_BLOCK, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> RHODOCHROSITE_ORE = block(NewMineralsModBlocks.RHODOCHROSITE_ORE, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> DEEPSLATE_RHODOCHROSITE_ORE = block(NewMineralsModBlocks.DEEPSLATE_RHODOCHROSITE_ORE, NewMineralsModTabs.TAB_NEW_MINERALS);
	public static final RegistryObject<Item> GRANULITE = block(NewMineralsModBlocks.GRANULITE, NewMineralsModTabs.TAB_NEW_MINERALS);

	/**
	 * The tab argument is read right away, at class initialization, but block.get() sits inside
	 * the supplier. It runs only when Forge registers items, which happens after blocks exist.
	 * Calling it here instead would fail because the block handle is still empty at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Names must be unique within this register. They are here, because each call passes a
		// different block handle and none of the block names equals rose_quartz, barite or
		// rhodochrosite.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
