// Stand-in for Forge 40
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLauncher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Object mod;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "net.mcreator.claynite.ClayniteMod");
	}

	public static synchronized Object load() {
		return load("net.mcreator.claynite.ClayniteMod");
	}

	public static synchronized MinecraftServer server() {
		load();
		if (server == null)
			server = new MinecraftServer();
		return server;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static Object load(String modClass) {
		if (mod != null)
			return mod;
		try {
			Class<?> cls = Class.forName(modClass);
			String modid = cls.getAnnotation(Mod.class).value();
			ModLoadingContext.get().setActiveNamespace(modid);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = cls.getConstructor().newInstance();
			for (String name : classesUnder(cls.getPackageName())) {
				Class<?> c = Class.forName(name, false, cls.getClassLoader());
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			List<IForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.all());
			registries.sort(Comparator.comparing(r -> r == ForgeRegistries.BLOCKS ? "0" : r == ForgeRegistries.ITEMS ? "1" : r.getRegistryName().m_135815_()));
			for (IForgeRegistry<?> registry : registries)
				modBus.post(new RegistryEvent.Register(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			for (IForgeRegistry<?> registry : registries) {
				List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).map(ResourceLocation::toString).toList();
				System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + modClass, e);
		}
	}

	private static List<String> classesUnder(String pkg) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		for (String entry : resourcesUnder(pkg.replace('.', '/')))
			if (entry.endsWith(".class"))
				names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
		return names;
	}

	public static List<ResourceLocation> dataFiles(String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (String entry : resourcesUnder("data")) {
				String[] parts = entry.split("/", 4);
				if (parts.length == 4 && parts[2].equals(folder) && entry.endsWith(".json"))
					ids.add(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}

	private static List<String> resourcesUnder(String folder) throws IOException, URISyntaxException {
		TreeSet<String> found = new TreeSet<>();
		for (URL url : Collections.list(ModLauncher.class.getClassLoader().getResources(folder))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith(folder + "/")).forEach(found::add);
			} else {
				Path root = Paths.get(url.toURI());
				Path base = root.getParent();
				for (int i = folder.split("/").length - 1; i > 0; i--)
					base = base.getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
						found.add(base.relativize(p).toString().replace(File.separatorChar, '/'));
				}
			}
		}
		return new ArrayList<>(found);
	}
}
