/*
 * Supplies the world-generation pieces for the barite ore block. feature() builds one feature
 * instance, wraps it with a two-target OreConfiguration into a configured feature, and wraps that
 * with placement modifiers into a placed feature, all under one id. It keeps all three in static
 * fields, so those fields stay null until it runs. During generation the overriding method rejects
 * any level whose dimension key is outside generate_dimensions; otherwise OreFeature does the vein
 * placement.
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

public class BariteOreFeature extends OreFeature {
	/**
	 * Replaced on every feature() call, so a second call leaves the earlier holders wrapping the
	 * previous instance.
	 */
	public static BariteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BariteOreFeature();
		// Each target pairs a BlockStateMatchTest on a vanilla block's default state with the
		// barite ore's default state; 21 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("new_minerals:barite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), NewMineralsModBlocks.BARITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), NewMineralsModBlocks.BARITE_ORE.get().m_49966_())), 21));
		// Two placement attempts per chunk; each is moved within the chunk square, given a height
		// between anchors 10 and 70, and then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("new_minerals:barite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BariteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the one-entry set yields false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
