// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Applies the modifiers in order to the chunk's origin, then places the feature at each position left. */
	public void place(WorldGenLevel level, List<Holder<PlacedFeature>> biomeFeatures, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(biomeFeatures, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		positions.forEach(pos -> feature.value().place(level, random, pos));
	}
}
