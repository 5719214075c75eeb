// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Player player) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock block)) return false;
		if (level instanceof ServerLevel server) block.performBonemeal(server, level.getRandom(), pos, state);
		return true;
	}

	// The stand-in's levels hold no water, so no water plant grows.
	public static boolean growWaterPlant(ItemStack stack, Level level, BlockPos pos, Direction clickedSide) { return false; }
}
