/*
 * A flower block that gets random ticks and, on each one, hands its server world and integer
 * coordinates to SunbloomFlowerOnTickUpdateProcedure. Its nested Item is the block item that
 * places it.
 */
package net.mcreator.thebotanistsabundance.block;

import net.mcreator.thebotanistsabundance.init.TheBotanistsAbundanceModBlocks;
import net.mcreator.thebotanistsabundance.procedures.SunbloomFlowerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SunbloomFlowerBlock extends Block {
	public SunbloomFlowerBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is what makes the game call randomTick at all; without it the procedure
		// would never run.
		super(properties.randomTicks().noCollision().instabreak());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SunbloomFlowerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Calls SUNBLOOM_FLOWER.get(), so this item can only be built after the block register
			// has filled that holder.
			super(TheBotanistsAbundanceModBlocks.SUNBLOOM_FLOWER.get(), properties);
		}
	}
}
