/*
 * Runs world generation once with seed 42 and eight chunks per dimension, then checks the
 * per-block height statistics. Each ore must appear only in its own dimension and between its
 * bounds. A second test places two features by hand in the wrong dimension and expects no change.
 */
package net.mcreator.newminerals;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Chunk;
import host.ModHost;
import net.mcreator.newminerals.init.NewMineralsModBlocks;
import net.mcreator.newminerals.world.features.ores.GranuliteFeature;
import net.mcreator.newminerals.world.features.ores.RoseQuartzOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.RegistryObject;

class WorldGenerationTest {
	/**
	 * For each dimension, this holds each block's count and its lowest and highest y over all its
	 * chunks; every test shares it.
	 */
	private static Map<ResourceKey<Level>, Map<Block, IntSummaryStatistics>> placed;

	@BeforeAll
	static void generate() throws Exception {
		placed = new ModHost(Path.of("target/classes")).generate(42, 8);
	}

	@Test
	void eachOreAppearsOnlyInItsDimensionWithinItsHeights() {
		// Bounds are inclusive: an ore whose lowest and highest y are 10 and 70 passes this line,
		// while one also found at 71 fails.
		assertOre(NewMineralsModBlocks.ROSE_QUARTZ_ORE, Level.f_46429_, 5, 110);
		assertOre(NewMineralsModBlocks.BARITE_ORE, Level.f_46429_, 10, 70);
		assertOre(NewMineralsModBlocks.RHODOCHROSITE_ORE, Level.f_46428_, -10, 40);
		assertOre(NewMineralsModBlocks.DEEPSLATE_RHODOCHROSITE_ORE, Level.f_46428_, -64, 20);
		assertOre(NewMineralsModBlocks.GRANULITE, Level.f_46428_, 0, 64);
	}

	private static void assertOre(RegistryObject<Block> ore, ResourceKey<Level> dimension, int minY, int maxY) {
		placed.forEach((placedIn, counts) -> {
			IntSummaryStatistics heights = counts.get(ore.get());
			if (!placedIn.equals(dimension)) {
				assertNull(heights, ore.getId() + " in " + placedIn);
			} else {
				// This also stops a NullPointerException on the next line, giving a message that
				// names the ore instead.
				assertNotNull(heights, ore.getId().toString());
				assertTrue(heights.getMin() >= minY && heights.getMax() <= maxY, ore.getId() + " " + heights);
			}
		});
	}

	@Test
	void featureOutsideItsDimensionPlacesNothingOnItsTargets() {
		// Each target is the block that fills most of the host chunk's terrain in the feature's
		// own dimension, set here in the other dimension.
		assertPlacesNothing(GranuliteFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_);
		assertPlacesNothing(RoseQuartzOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50134_);
	}

	private static void assertPlacesNothing(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block target) {
		// The origin is set to the target first, so the check does not depend on the random blocks
		// the chunk generated there.
		Chunk chunk = new Chunk(dimension, 0, 42);
		BlockPos origin = new BlockPos(8, 30, 8);
		chunk.setBlock(origin, target.m_49966_(), 2);
		// place must report false and leave the very same state object at the origin.
		assertFalse(feature.value().place(chunk, new Random(42), origin));
		assertSame(target.m_49966_(), chunk.getBlockState(origin));
	}
}
