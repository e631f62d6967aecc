// Stand-in for Minecraft's BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** [biome] */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		// Checks the passed list, not the biome at pos as Minecraft does.
		boolean listed = context.biomeFeatures().stream().anyMatch(holder -> holder.value() == context.topFeature());
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
