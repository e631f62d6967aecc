// Stand-in for Minecraft's PlacementContext.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;

/**
 * Lacks level and generator, unlike Minecraft.
 */
public record PlacementContext(List<Holder<PlacedFeature>> biomeFeatures, PlacedFeature topFeature) {
}
