// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;

public class BuiltInRegistries {
	private static final Set<String> SOUNDS = Set.of("block.amethyst_block.step", "block.amethyst_block.place", "block.deepslate.place", "block.azalea.fall", "item.armor.equip_netherite");
	/**
	 * Knows only the five listed sounds and gives null for any other id, unlike Minecraft's full
	 * sound registry.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = id -> id.getNamespace().equals("minecraft") && SOUNDS.contains(id.getPath()) ? new SoundEvent(id) : null;
}
