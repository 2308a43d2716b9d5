// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLauncher {
	private static boolean started;
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		ClassLoader loader = ModLauncher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("net/mcreator/aliveworld"))) {
			Path dir = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> c = Class.forName(("net.mcreator.aliveworld." + dir.relativize(file)).replace(".class", "").replace(java.io.File.separatorChar, '.'), false, loader);
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (c.isAnnotationPresent(Mod.class))
						c.getConstructor().newInstance();
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
				}
			}
		}
		// Events go out once, in this order and only on the mod bus; the Forge bus built above
		// never receives any.
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterDimensionSpecialEffectsEvent()))
			modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		start();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES))
			registry.getKeys().forEach(System.out::println);
	}
}
