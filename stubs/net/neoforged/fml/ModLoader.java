// Stand-in for FML: the loader's part of the start, and no more.
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Map<Object, Object> ids = new HashMap<>();
		for (Event event : load(Path.of(args[0])))
			if (event instanceof RegisterEvent register) register.registered.forEach((id, value) -> {
				System.out.println("registered " + id);
				ids.put(value, id);
				if (value instanceof CreativeModeTab tab) tab.getDisplayItems().forEach(stack -> System.out.println("  in the tab: " + ids.get(stack.getItem())));
			});
	}

	// Starts the mod in a classes folder or jar as a client; answers the events posted.
	public static List<Event> load(Path path) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> types = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			types.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : types)
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : types)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) bus.register(type);
		// Posts only these four events, in this order; FML posts a RegisterEvent for every
		// registry.
		return List.of(bus.post(new RegisterEvent(Registries.BLOCK)), bus.post(new RegisterEvent(Registries.ITEM)), bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)), bus.post(new RegisterClientExtensionsEvent()));
	}
}
