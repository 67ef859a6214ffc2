// Stand-in for the host: the mod loader, starting the mod from its neoforge.mods.toml as a NeoForge client does.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import static net.minecraft.core.registries.BuiltInRegistries.*;

// Keeps, a line a step, what each step gave.
public class ModLoader {
	public final List<String> report = new ArrayList<>();

	public ModLoader() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId = \"([^\"]+)\".*", "$1");
		IEventBus modEventBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		// Loads every compiled class to read annotations; NeoForge finds them in its annotation
		// scan data.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Checks only the bus; NeoForge also skips subscribers whose Dist list lacks the
			// running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modEventBus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		// Finds only a constructor taking IEventBus; NeoForge also accepts ModContainer and Dist
		// parameters.
		report.add("Constructed " + modClass.getConstructor(IEventBus.class).newInstance(modEventBus).getClass().getName());
		for (Registry<?> registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB))
			report.add("Registered " + modEventBus.post(new RegisterEvent(registry)).registry.size() + " " + registry.key().location() + ": " + registry.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> report.add("Renderer of " + ENTITY_TYPE.getKey(type) + ": " + provider.create(context).getClass().getSimpleName()));
		modEventBus.post(new RegisterClientExtensionsEvent()).itemExtensions.forEach((item, extensions) -> report.add("Armor texture of " + ITEM.getKey(item) + ": " + extensions.getArmorTexture(null, null, null, null)));
		for (Field tab : CreativeModeTabs.class.getFields())
			report.add("Tab " + ((ResourceKey<?>) tab.get(null)).location() + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).entries.stream().map(ITEM::getKey).toList());
	}

	public static void main(String[] args) throws Exception {
		new ModLoader().report.forEach(System.out::println);
	}
}
