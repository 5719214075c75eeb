// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	private T value;
	DeferredHolder(Identifier id) { this.id = id; }
	public Identifier getId() { return id; }
	/**
	 * This gives null until bind has run, unlike NeoForge, which throws when the value is not yet
	 * bound.
	 */
	public T get() { return value; }
	@SuppressWarnings("unchecked")
	T bind(Object value) { return this.value = (T) value; }
}
