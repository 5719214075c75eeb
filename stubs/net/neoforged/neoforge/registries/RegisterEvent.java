// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	// What was registered, in order: what the loader prints.
	public final Map<Identifier, Object> registered = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }

	void register(ResourceKey<?> registryKey, Map<DeferredHolder<?, ?>, Supplier<?>> entries) {
		if (registryKey.equals(this.registryKey)) entries.forEach((holder, supplier) -> {
			Object value = supplier.get();
			holder.bind(value);
			registered.put(holder.getId(), value);
		});
	}
}
