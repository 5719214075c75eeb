/*
 * A glowing ore block that needs the correct tool to drop anything, plays a custom mix of vanilla
 * sounds and gives a random amount of experience when mined.
 */
package net.mcreator.thebotanistsabundance.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChlorophyteCrystalOreBlock extends Block {
	public ChlorophyteCrystalOreBlock(BlockBehaviour.Properties properties) {
		// The sound type has volume 1 and pitch 1, then suppliers for the break, step, place, hit
		// and fall sounds in that order. Each supplier looks up its sound event in the registry
		// only when the sound is requested. Hardness is 3 and blast resistance 15, and the two
		// always-true callbacks make the block render at full brightness.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.deepslate.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.azalea.fall"))))
				.strength(3f, 15f).requiresCorrectToolForDrops().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Experience is drawn uniformly from 0 to 10 inclusive on every break, giving 11 possible
		// values with a mean of 5. The tool, entity and block entity passed in are not used.
		return Mth.randomBetweenInclusive(world.getRandom(), 0, 10);
	}
}
