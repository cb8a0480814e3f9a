// Stand-in for Forge's mod loading: reads META-INF/mods.toml, finds the @Mod and @Mod.EventBusSubscriber classes beside it, constructs the mod and posts the lifecycle events in the game's order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	public static List<String> getModIds() {
		return MOD_IDS;
	}

	/** Loads the mods on the class path, once; the stand-in game is a client. */
	public static synchronized void load() {
		if (!MOD_IDS.isEmpty())
			return;
		try {
			CreativeModeTabs.bootstrap(ForgeRegistries.CREATIVE_MODE_TABS);
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				construct(Path.of(modsToml.toURI()));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		if (MOD_IDS.isEmpty())
			throw new IllegalStateException("No mod found on the class path");
		// RegisterEvent goes out for these six registries only, in this order; Forge fires it for
		// every registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS))
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		// Forge dispatches setup to mods in parallel; here each mod bus gets it in turn, and the
		// queued work then runs in order on this thread.
		post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		post(new EntityRenderersEvent.RegisterRenderers(renderers));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
		Minecraft.m_91087_().m_167973_().load(roots);
		renderers.forEach((type, provider) -> Minecraft.m_91087_().getEntityRenderers().put(type, provider.create(new EntityRendererProvider.Context())));
		CreativeModeTabRegistry.sortTabs();
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents();
			post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab))));
		}
	}

	/** Constructs the mods declared in one mods.toml from the classes beside it, and subscribes their listeners. */
	private static void construct(Path modsToml) throws IOException, ReflectiveOperationException {
		Set<String> declared = new LinkedHashSet<>();
		Matcher matcher = MOD_ID.matcher(Files.readString(modsToml));
		while (matcher.find())
			declared.add(matcher.group(1));
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Each class file under the root is loaded, uninitialised, to read its annotations;
			// Forge reads annotations from the bytecode without loading the classes.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!declared.remove(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not declared in " + modsToml);
			Language.load(mod.value());
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscription != null && Arrays.asList(subscription.value()).contains(Dist.CLIENT) && (subscription.modid().isEmpty() || subscription.modid().equals(mod.value())))
					(subscription.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			MOD_IDS.add(mod.value());
			MOD_BUSES.add(modBus);
		}
		if (!declared.isEmpty())
			throw new IllegalStateException("No @Mod class for " + declared + " declared in " + modsToml);
	}

	private static void post(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}
}
