// Stand-in for Minecraft; the player and the side, passed as null, stand as Object.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BoneMealItem {
	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Object player) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock block)) return false;
		// Grows any bone-mealable block without checks and leaves the stack whole; NeoForge first
		// checks isValidBonemealTarget and isBonemealSuccess and shrinks the stack.
		if (level instanceof ServerLevel server) block.performBonemeal(server, level.getRandom(), pos, state);
		return true;
	}

	// No water here, so no water plant.
	public static boolean growWaterPlant(ItemStack stack, Level level, BlockPos pos, Object clickedSide) { return false; }
}
