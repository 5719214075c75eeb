/*
 * Declares the mod's three blocks on one deferred block register in the mod's namespace. Each
 * field is a holder that resolves to its block only after the register has run during block
 * registration.
 */
package net.mcreator.thebotanistsabundance.init;

import java.util.function.Function;

import net.mcreator.thebotanistsabundance.block.BrambleBerryBushBlock;
import net.mcreator.thebotanistsabundance.block.ChlorophyteCrystalOreBlock;
import net.mcreator.thebotanistsabundance.block.SunbloomFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBotanistsAbundanceModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in source order, so a field
	 * declared above REGISTRY would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_botanists_abundance");
	public static final DeferredBlock<Block> CHLOROPHYTE_CRYSTAL_ORE = register("chlorophyte_crystal_ore", ChlorophyteCrystalOreBlock::new);
	public static final DeferredBlock<Block> SUNBLOOM_FLOWER = register("sunbloom_flower", SunbloomFlowerBlock::new);
	public static final DeferredBlock<Block> BRAMBLE_BERRY_BUSH = register("bramble_berry_bush", BrambleBerryBushBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// BlockBehaviour.Properties::of gives each block fresh default properties, which the
		// block's constructor then adjusts, for example noCollision().instabreak() in the bush.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
