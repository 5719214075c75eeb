// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	// Its level stands in for the game's BlockGetter.
	public interface StatePredicate { boolean test(BlockState state, LevelAccessor level, BlockPos pos); }

	public static class Properties {
		public boolean isRandomlyTicking;
		public static Properties of() { return new Properties(); }
		/**
		 * Like strength, instabreak, noCollision and the other setters except randomTicks, this
		 * only returns itself; Minecraft's records each setting.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties instabreak() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollision() { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { return this; }
		public Properties hasPostProcess(StatePredicate predicate) { return this; }
	}
}
