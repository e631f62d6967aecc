// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/** The stand-in has no use for the configuration's codec. */
	public Feature(Codec<FC> configurationCodec) {
	}

	/** [place] Returns whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
