// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> {
	T getValue(Identifier id);
}
