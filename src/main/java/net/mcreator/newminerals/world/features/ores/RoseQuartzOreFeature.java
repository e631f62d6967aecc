/*
 * Provides the generation setup for rose quartz ore. feature() makes the feature instance,
 * registers a configured feature with two replaceable targets and then a placed feature, and
 * stores each in a static field. Each field remains null until that call. At generation time the
 * override compares the level's dimension key with generate_dimensions and only then lets
 * OreFeature place the vein.
 */
package net.mcreator.newminerals.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.newminerals.init.NewMineralsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RoseQuartzOreFeature extends OreFeature {
	/**
	 * Reassigned on every feature() call, so earlier holders wrap whichever instance existed when
	 * they were made.
	 */
	public static RoseQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoseQuartzOreFeature();
		// Only two block states are targets, the same pair BariteOreFeature uses; the vein size is
		// 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("new_minerals:rose_quartz_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), NewMineralsModBlocks.ROSE_QUARTZ_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), NewMineralsModBlocks.ROSE_QUARTZ_ORE.get().m_49966_())),
						6));
		// Four attempts per chunk over the widest span in this package: anchors 5 to 110 cover 105
		// levels, against barite's 60.
		PLACED_FEATURE = PlacementUtils.m_206509_("new_minerals:rose_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Same single dimension key as BariteOreFeature, unlike the other three ore features in this
	 * package.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public RoseQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing when the key is missing from the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
