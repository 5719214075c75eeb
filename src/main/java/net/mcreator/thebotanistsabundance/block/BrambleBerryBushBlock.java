/*
 * A block that entities walk through and that breaks instantly; these properties are its only
 * behaviour.
 */
package net.mcreator.thebotanistsabundance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrambleBerryBushBlock extends Block {
	public BrambleBerryBushBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().instabreak());
	}
}
