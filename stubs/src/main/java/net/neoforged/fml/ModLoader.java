// Stand-in for NeoForge's loader: loads the mod as a client does and posts its events.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<Object, Identifier> ids = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		// The mod's classes lie in the folder that holds its neoforge.mods.toml.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Only a public constructor taking exactly one IEventBus is found here; NeoForge also
			// accepts mod constructors taking a ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(loader.modBus);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				loader.modBus.register(type);
		}
		for (Registries key : Registries.values())
			loader.modBus.post(new RegisterEvent(key)).entries.forEach((id, value) -> loader.ids.put(value, id));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			loader.tabs.add(loader.modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		loader.modBus.post(loader.renderers);
		return loader;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		loader.ids.values().forEach(System.out::println);
		for (var tab : loader.tabs)
			System.out.println(tab.getTabKey() + " " + tab.items.stream().map(loader.ids::get).toList());
		loader.renderers.renderers.forEach((type, provider) -> System.out.println(loader.ids.get(type) + " " + ((MobRenderer) provider.create(new EntityRendererProvider.Context())).getTextureLocation(type.create())));
	}
}
