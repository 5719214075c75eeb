// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public interface BonemealableBlock {
	/**
	 * Minecraft's interface also requires isValidBonemealTarget and isBonemealSuccess.
	 */
	void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
