/*
 * Loads the compiled mod once through the host, then checks the registries it filled. It counts
 * the new_minerals blocks, items and features, and checks that each block has an item of the same
 * id wrapping that block. It also checks that each stairs block sits on its intended base, and
 * checks the tab's icon, its contents and the three mineral items.
 */
package net.mcreator.newminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.newminerals.init.NewMineralsModBlocks;
import net.mcreator.newminerals.init.NewMineralsModItems;
import net.mcreator.newminerals.init.NewMineralsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		new ModHost(Path.of("target/classes"));
	}

	/**
	 * Filters by id namespace, so the game's own entries registered earlier drop out; the order
	 * follows the registry, which the tab comparison relies on.
	 */
	private static <T> List<T> ofMod(IForgeRegistry<T> registry) {
		return registry.getEntries().entrySet().stream().filter(e -> e.getKey().namespace().equals("new_minerals")).map(Map.Entry::getValue).toList();
	}

	@Test
	void registersBlocksWithTheirItemsAndFeatures() {
		// Since each block is checked below to own an item, 24 - 21 leaves three items under ids
		// that name no block.
		assertEquals(21, ofMod(ForgeRegistries.BLOCKS).size());
		assertEquals(24, ofMod(ForgeRegistries.ITEMS).size());
		assertEquals(5, ofMod(ForgeRegistries.FEATURES).size());
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
			// The item found under the block's id must be a BlockItem holding that same instance,
			// or the cast or the assertSame fails.
			if (block.getKey().namespace().equals("new_minerals"))
				assertSame(block.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getKey())).getBlock(), block.getKey().toString());
		}
		assertStairsOn(NewMineralsModBlocks.ROSE_QUARTZ_STAIRS, NewMineralsModBlocks.BLOCK_OF_ROSE_QUARTZ);
		assertStairsOn(NewMineralsModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS, NewMineralsModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK);
		assertStairsOn(NewMineralsModBlocks.BARITE_STAIRS, NewMineralsModBlocks.BARITE_BRICKS);
	}

	private static void assertStairsOn(RegistryObject<Block> stairs, RegistryObject<Block> base) {
		// This checks identity, not equality: the stairs must hold the base block's m_49966_ state
		// object itself.
		assertSame(base.get().m_49966_(), ((StairBlock) stairs.get()).getBaseState(), stairs.getId().toString());
	}

	@Test
	void tabListsEveryItemUnderTheRoseQuartzIcon() {
		assertSame(NewMineralsModItems.ROSE_QUARTZ.get(), NewMineralsModTabs.TAB_NEW_MINERALS.m_6976_().getItem());
		assertFalse(NewMineralsModTabs.TAB_NEW_MINERALS.hasSearchBar());
		// List equality checks order too: the tab must hold every mod item and no other, in
		// registry order.
		assertEquals(ofMod(ForgeRegistries.ITEMS), NewMineralsModTabs.TAB_NEW_MINERALS.getItems());
		for (RegistryObject<Item> mineral : List.of(NewMineralsModItems.ROSE_QUARTZ, NewMineralsModItems.BARITE, NewMineralsModItems.RHODOCHROSITE)) {
			assertEquals(64, mineral.get().getMaxStackSize());
			assertEquals(Rarity.COMMON, mineral.get().getRarity());
		}
	}
}
