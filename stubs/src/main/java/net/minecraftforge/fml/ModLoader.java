// Host stand-in (Forge): the loader. It finds the mod by its META-INF/mods.toml, constructs the @Mod class,
// registers the @Mod.EventBusSubscriber classes, fires the registry events and then the setup events, as Forge does.
// The stand-in runs as a client with an integrated server, so client subscribers and client events are included.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Object> mods = new ArrayList<>();
	private static final List<String> dataFiles = new ArrayList<>();
	private static boolean loaded;

	/** Loads every mod on the class path once; later calls return the mods already loaded. */
	public static synchronized List<Object> load() {
		if (loaded)
			return mods;
		loaded = true;
		try {
			List<Class<?>> classes = new ArrayList<>();
			Enumeration<URL> manifests = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (manifests.hasMoreElements())
				classes.addAll(scan(manifests.nextElement()));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type.getDeclaredConstructor().newInstance());
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(type);
			}
			modBus.post(new RegisterCapabilitiesEvent());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			// Right after the registries, as Forge does: the living entity types get their attributes.
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
			// The client's own registration events, where Forge fires them: key mappings with the options,
			// particle providers with the particle engine, then model layers and renderers on the first
			// resource load, when the renderers are made.
			Minecraft minecraft = Minecraft.getInstance();
			modBus.post(new RegisterKeyMappingsEvent(minecraft.options));
			modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			minecraft.getEntityRenderDispatcher().onResourceManagerReload();
			modBus.post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		return mods;
	}

	private static List<Class<?>> scan(URL manifest) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (manifest.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) manifest.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry entry : jar.stream().toList())
					if (entry.getName().endsWith(".class"))
						names.add(entry.getName());
					else if (entry.getName().startsWith("data/") && !entry.isDirectory())
						dataFiles.add(entry.getName());
			}
		} else {
			Path root = Paths.get(manifest.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.startsWith("data/")).forEach(dataFiles::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		names.sort(null); // a fixed order, so listeners of one event at one priority are called in the same order on every machine
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	/**
	 * The JSON files of the loaded mods' data in that folder, data/<namespace>/<folder>/<path>.json, by id
	 * (namespace:path): what Forge reads from the mods' datapacks. Empty before the mods are loaded.
	 */
	public static List<ResourceLocation> dataFiles(String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (String name : dataFiles) {
			String[] parts = name.split("/", 4);
			if (parts.length == 4 && parts[2].equals(folder) && parts[3].endsWith(".json"))
				ids.add(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
		}
		return ids;
	}

	/** The start: loads the mod, then prints what it registered, by registry and id. */
	public static void main(String[] args) {
		for (Object mod : load())
			System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).value() + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.getKeys())
				if (!id.getNamespace().equals("minecraft"))
					System.out.println(registry.getRegistryName().getPath() + " " + id);
	}
}
