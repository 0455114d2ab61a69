// Stand-in for Forge's mod loader (FML): finds a mod by its id, registers its event subscribers on their buses
// for the side it runs on, constructs it, then posts its loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod found on the classpath through the META-INF/mods.toml that names it, then
 * registers its subscribers, constructs it and posts its setup events on a new bus; Forge instead
 * discovers and loads every mod from its mods folder together.
 */
public class ModLoader {
	/** Each vanilla creative tab's contents, as the mods filled them. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> CREATIVE_TABS = new LinkedHashMap<>();
	private static final Set<String> LOADED = new HashSet<>();

	/** Loads the mod once; a second call for the same mod does nothing. */
	public static synchronized void load(String modId, Dist dist) throws Exception {
		if (!LOADED.add(modId))
			return;
		List<Class<?>> classes = modClasses(modId);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = new EventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		FMLJavaModLoadingContext.set(modBus);
		modClass.getConstructor().newInstance();
		// Only these four registries get a RegisterEvent here, while Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				new ForgeRegistry<>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only these two tabs are filled, and only once at load, while Forge posts this event for
		// each tab whenever tab contents are rebuilt.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, CREATIVE_TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
	}

	/** The classes beside the META-INF/mods.toml that names the mod, not yet initialised. */
	private static List<Class<?>> modClasses(String modId) throws Exception {
		Pattern named = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				if (!named.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
					continue;
			}
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			return classes;
		}
		throw new IllegalStateException("No META-INF/mods.toml names the mod " + modId);
	}
}
