// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_netherite"));
}
