/*
 * Bone-meals crops around a position: checks the nine blocks at its height and, on a server level
 * only, fertilizes each one in the crops tag, playing a level event where growth took.
 */
package net.mcreator.thebotanistsabundance.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SunbloomFlowerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double zz = 0;
		// Bone-meal every crop in the 3x3 area around the flower
		xx = -1;
		// Offsets run -1, 0, 1 on each axis, so centred at (10,64,10) it checks x and z from 9 to
		// 11, centre included.
		for (int index0 = 0; index0 < 3; index0++) {
			zz = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				if (world.getBlockState(BlockPos.containing(x + xx, y, z + zz)).is(BlockTags.create(Identifier.parse("minecraft:crops")))) {
					if (world instanceof ServerLevel _level) {
						BlockPos _bp = BlockPos.containing(x + xx, y, z + zz);
						// A fresh stack with no player means nothing is consumed; growWaterPlant
						// is tried only when applyBonemeal returns false.
						if (BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), _level, _bp, null) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null))
							_level.levelEvent(2005, _bp, 0);
					}
				}
				zz = zz + 1;
			}
			xx = xx + 1;
		}
	}
}
