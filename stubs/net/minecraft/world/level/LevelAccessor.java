// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	RandomSource getRandom();
}
