// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect SPEED = new MobEffect(), JUMP_BOOST = new MobEffect();
}
