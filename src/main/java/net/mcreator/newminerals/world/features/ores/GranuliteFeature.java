/*
 * Generates granulite in large veins within one dimension. feature() creates the feature and
 * registers a configured feature built from four replaceable targets. It then registers a placed
 * feature and keeps each in a static field that stays null until that call. The placement override
 * checks the level's dimension key against generate_dimensions before handing over to OreFeature.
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

public class GranuliteFeature extends OreFeature {
	/**
	 * Overwritten by each feature() call; the registered configured feature keeps whichever
	 * instance was current then.
	 */
	public static GranuliteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GranuliteFeature();
		// Vein size 50 is the largest of this package's ores (the others use 21, 6 and 3); every
		// listed vanilla state becomes granulite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("new_minerals:granulite", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NewMineralsModBlocks.GRANULITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), NewMineralsModBlocks.GRANULITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), NewMineralsModBlocks.GRANULITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), NewMineralsModBlocks.GRANULITE.get().m_49966_())),
						50));
		// Eight attempts per chunk between anchors 0 and 64, against two or four for the other
		// ores here, so granulite gets the most placement tries in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("new_minerals:granulite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GranuliteFeature() {
		// OreConfiguration.f_67837_ goes unchanged to OreFeature's constructor; the vein settings
		// come from the configured feature built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Anything outside the single listed key returns false, so no granulite is written there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
