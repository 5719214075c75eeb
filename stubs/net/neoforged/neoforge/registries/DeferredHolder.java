// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	private T value;

	DeferredHolder(Identifier id) { this.id = id; }

	public Identifier getId() { return id; }

	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }

	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
}
