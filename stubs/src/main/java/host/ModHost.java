// The stand-in host's part in loading a mod file, done as Forge does it: not part of Minecraft or Forge's API.
package host;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
	public final IEventBus modBus = new IEventBus();
	public final IEventBus forgeBus = new IEventBus();
	public final String modId;

	/** Loads a mod jar or classes folder: reads its mods.toml, subscribes its handlers, constructs it and fires the registry events. */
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
