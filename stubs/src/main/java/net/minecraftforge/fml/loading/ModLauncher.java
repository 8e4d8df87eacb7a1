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
	private static Object mod;
	private static MinecraftServer server;

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
	}

	public static Object load() {
		try {
			return load("net.mcreator.claynite.ClayniteMod");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized MinecraftServer server() {
		load();
		if (server == null)
			server = new MinecraftServer();
		return server;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static synchronized Object load(String modClass) throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Class<?> cls = Class.forName(modClass);
		String modid = cls.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modid);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = cls.getConstructor().newInstance();
		for (String name : resourcesUnder(cls.getPackageName().replace('.', '/'))) {
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, cls.getClassLoader());
			// Subscribers are registered whatever their dist list and modid say; Forge skips those
			// whose dists exclude the running side or whose modid names another mod.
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
		// Client setup is posted on every run here; Forge posts it only on the client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (IForgeRegistry<?> registry : registries) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		return mod;
	}

	public static List<ResourceLocation> dataFiles(String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (String entry : resourcesUnder("data")) {
			String[] parts = entry.split("/", 4);
			if (parts.length == 4 && parts[2].equals(folder) && entry.endsWith(".json"))
				ids.add(new ResourceLocation(parts[1], parts[3].replace(".json", "")));
		}
		return ids;
	}

	private static List<String> resourcesUnder(String folder) {
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLauncher.class.getClassLoader().getResources(folder))) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(p -> found.add(folder + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
