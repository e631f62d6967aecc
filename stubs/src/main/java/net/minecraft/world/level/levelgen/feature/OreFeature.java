// Stand-in for Minecraft's OreFeature: a plain vein, not the game's shape.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Walks size steps across the origin's layer; each block on the way that a target matches takes
	 * that target's state. Returns whether any block was replaced.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size; i++) {
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates) {
				if (target.target.test(level.getBlockState(pos), random)) {
					placed |= level.setBlock(pos, target.state, 2);
					break;
				}
			}
			pos = pos.offset(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
		}
		return placed;
	}
}
