// Stand-in for Minecraft's FeatureUtils: pairs a feature with its configuration.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/** [register] The name is the game's registry id; the stand-in keeps no such registry. */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return new Holder<>(new ConfiguredFeature<>(feature, config));
	}
}
