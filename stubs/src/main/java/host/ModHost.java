// The stand-in host's part in loading a mod file, done as Forge does it: not part of Minecraft or Forge's API.
package host;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
	public final IEventBus modBus = new IEventBus();
	public final IEventBus forgeBus = new IEventBus();
	public final String modId;
	/** Each dimension's biomes, by name, with the features that they list under UNDERGROUND_ORES. */
	public final Map<ResourceKey<Level>, Map<ResourceLocation, List<Holder<PlacedFeature>>>> biomes = new LinkedHashMap<>();
	/** Each profession's trades by level, and the wandering trader's, as the mods left them. */
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final WandererTradesEvent wandererTrades = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());

	/**
	 * Loads a mod jar or classes folder: reads its mods.toml, subscribes its handlers, constructs it,
	 * fires the registry events, then BiomeLoadingEvent for a few biomes and the trade events.
	 */
	public ModHost(Path modFile) throws Exception {
		// The game's own blocks and items register first.
		MethodHandles.lookup().ensureInitialized(Items.class);
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.replace('/', '.').replaceAll("\\.class$", "")).toList();
		}
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModHost.class.getClassLoader());
		Class<?> modClass = null;
		for (String name : classNames) {
			Class<?> type = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscribe(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		loadBiomes(Level.f_46428_, "plains", "forest", "desert");
		loadBiomes(Level.f_46429_, "nether_wastes", "crimson_forest");
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35588_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectArrayMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		forgeBus.post(wandererTrades);
	}

	private void loadBiomes(ResourceKey<Level> dimension, String... names) {
		Map<ResourceLocation, List<Holder<PlacedFeature>>> loaded = biomes.computeIfAbsent(dimension, key -> new LinkedHashMap<>());
		for (String name : names) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", name));
			forgeBus.post(event);
			loaded.put(event.getName(), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		}
	}

	/**
	 * Generates the given number of chunks in each dimension, side by side along x, each taking the
	 * dimension's biomes in turn; places each feature that the chunk's biome lists. Returns, for each
	 * dimension, each block's count, lowest and highest y.
	 */
	public Map<ResourceKey<Level>, Map<Block, IntSummaryStatistics>> generate(long seed, int chunks) {
		Map<ResourceKey<Level>, Map<Block, IntSummaryStatistics>> counts = new LinkedHashMap<>();
		biomes.forEach((dimension, dimensionBiomes) -> {
			List<List<Holder<PlacedFeature>>> features = List.copyOf(dimensionBiomes.values());
			for (int x = 0; x < chunks; x++) {
				Chunk chunk = new Chunk(dimension, x, seed);
				List<Holder<PlacedFeature>> listed = features.get(x % features.size());
				for (int i = 0; i < listed.size(); i++)
					listed.get(i).value().place(chunk, listed, new Random(seed * 31 + x * 1000 + i), new BlockPos(x * 16, 0, 0));
				chunk.count(counts.computeIfAbsent(dimension, key -> new HashMap<>()));
			}
		});
		return counts;
	}

	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getMethods()) {
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
				bus.addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Handler " + method + " failed", e);
					}
				});
			}
		}
	}
}
