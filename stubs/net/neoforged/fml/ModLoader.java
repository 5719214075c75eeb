// Stand-in for FML: the loader's part of the start, and no more.
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// Loads the mod in the classes folder or jar that args[0] names, as a client does, and prints what it registered.
	public static void main(String[] args) throws Exception {
		Map<Object, Identifier> ids = new HashMap<>();
		for (Event event : load(Path.of(args[0])))
			if (event instanceof RegisterEvent register) register.registered.forEach((id, value) -> {
				System.out.println("registered " + id);
				ids.put(value, id);
			});
		ids.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) {
				System.out.println("tab " + id + " (" + tab.title.key() + "):");
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
			}
		});
	}

	// Finds the @Mod and @EventBusSubscriber classes, constructs the mod with its bus, and posts the register
	// events (blocks, items, creative tabs) and the client extensions event, which it answers in that order.
	public static List<Event> load(Path path) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, ModLoader.class.getClassLoader());
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class)) mod = type;
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) subscribers.add(type);
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		subscribers.forEach(bus::register);
		List<Event> events = new ArrayList<>();
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) events.add(bus.post(new RegisterEvent(registry)));
		events.add(bus.post(new RegisterClientExtensionsEvent()));
		return events;
	}
}
