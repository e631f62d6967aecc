/*
 * Registers five ore world-generation features and, as each biome loads, appends their placed
 * forms to that biome's underground-ores step. The registry entries come from each feature class's
 * static feature method when Forge fires feature registration. The biome handler instead appends
 * the classes' PLACED_FEATURE holders. The class annotation names no bus, so the handler is
 * subscribed to the Forge event bus, where biome loading is posted.
 */
package net.mcreator.newminerals.init;

import java.util.List;

import net.mcreator.newminerals.world.features.ores.BariteOreFeature;
import net.mcreator.newminerals.world.features.ores.DeepslateRhodochrositeOreFeature;
import net.mcreator.newminerals.world.features.ores.GranuliteFeature;
import net.mcreator.newminerals.world.features.ores.RhodochrositeOreFeature;
import net.mcreator.newminerals.world.features.ores.RoseQuartzOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewMineralsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "new_minerals");
	/**
	 * These method references defer construction to the feature classes. No feature object exists
	 * until this register is on the mod bus and the feature registry event has run.
	 */
	public static final RegistryObject<Feature<?>> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", RoseQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> BARITE_ORE = REGISTRY.register("barite_ore", BariteOreFeature::feature);
	public static final RegistryObject<Feature<?>> RHODOCHROSITE_ORE = REGISTRY.register("rhodochrosite_ore", RhodochrositeOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RHODOCHROSITE_ORE = REGISTRY.register("deepslate_rhodochrosite_ore", DeepslateRhodochrositeOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRANULITE = REGISTRY.register("granulite", GranuliteFeature::feature);

	/**
	 * Lists the five ores in every biome; each feature's own dimension check decides where it
	 * places.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The returned list is the biome's live generation builder, so adding to it changes what
		// generates. The event fires once per loaded biome, so each biome receives one copy of
		// each ore.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		ores.add(RoseQuartzOreFeature.PLACED_FEATURE);
		ores.add(BariteOreFeature.PLACED_FEATURE);
		ores.add(RhodochrositeOreFeature.PLACED_FEATURE);
		ores.add(DeepslateRhodochrositeOreFeature.PLACED_FEATURE);
		ores.add(GranuliteFeature.PLACED_FEATURE);
	}
}
