// Stand-in for Minecraft's PlacementContext: the level, the features that its biome lists, and the placed feature at work.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, List<Holder<PlacedFeature>> biomeFeatures, PlacedFeature topFeature) {
}
