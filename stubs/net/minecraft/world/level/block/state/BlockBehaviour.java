// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, isRandomlyTicking, hasCollision = true;
		public StatePredicate emissiveRendering, hasPostProcess;

		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }

		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }

		public Properties instabreak() { return strength(0, 0); }

		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }

		public Properties randomTicks() { isRandomlyTicking = true; return this; }

		public Properties noCollision() { hasCollision = false; return this; }

		public Properties emissiveRendering(StatePredicate predicate) { emissiveRendering = predicate; return this; }

		public Properties hasPostProcess(StatePredicate predicate) { hasPostProcess = predicate; return this; }
	}
}
