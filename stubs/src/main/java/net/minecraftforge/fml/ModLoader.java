// Stand-in for Forge's net.minecraftforge.fml.ModLoader: the host's part of starting the mods found by META-INF/mods.toml on the class path.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Ids come from a regex over the file's text, where Forge parses the TOML.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private final List<FMLModContainer> mods = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public EntityRenderersEvent.RegisterRenderers renderers;
	public RegisterParticleProvidersEvent particles;

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
			Matcher modId = MOD_ID.matcher(Files.readString(Path.of(url.toURI())));
			while (modId.find()) {
				String id = modId.group(1);
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));
				loader.mods.add(new FMLModContainer(id, modClass, classes, dist));
			}
		}
		// Register events go out for these five registries, plus one for creative tabs with no
		// registry behind it, while Forge fires one per registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.PARTICLE_TYPES))
			loader.post(new RegisterEvent(registry.getRegistryKey(), registry));
		loader.post(new RegisterEvent(Registries.f_279569_, null));
		List<Runnable> work = new ArrayList<>();
		// Forge runs enqueued work later on the main thread, but here the work runs on this thread
		// right after the event.
		loader.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		loader.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		// Contents events are built only for these four tabs, and each is kept for later reading.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_)) {
			loader.tabs.put(tab, new BuildCreativeModeTabContentsEvent(tab));
			loader.post(loader.tabs.get(tab));
		}
		if (dist == Dist.CLIENT) {
			loader.post(loader.renderers = new EntityRenderersEvent.RegisterRenderers());
			loader.post(loader.particles = new RegisterParticleProvidersEvent());
		}
		return loader;
	}

	private void post(Event event) {
		for (FMLModContainer mod : mods)
			mod.getEventBus().post(event);
	}
}
