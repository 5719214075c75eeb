// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	/**
	 * Records what was bound; NeoForge's event has no such map.
	 */
	public final Map<Identifier, Object> registered = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }

	void register(ResourceKey<?> registryKey, Map<DeferredHolder<?, ?>, Supplier<?>> entries) {
		if (registryKey.equals(this.registryKey)) entries.forEach((holder, supplier) -> registered.put(holder.getId(), holder.bind(supplier.get())));
	}
}
