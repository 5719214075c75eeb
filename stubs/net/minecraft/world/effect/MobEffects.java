// Stand-in for Minecraft. Each effect stands in for its Holder<MobEffect>.
package net.minecraft.world.effect;

public enum MobEffects { SPEED, JUMP_BOOST }
