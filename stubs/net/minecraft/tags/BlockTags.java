// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create(Identifier.parse("incorrect_for_wooden_tool")), INCORRECT_FOR_NETHERITE_TOOL = create(Identifier.parse("incorrect_for_netherite_tool")),
			MINEABLE_WITH_PICKAXE = create(Identifier.parse("mineable/pickaxe")), MINEABLE_WITH_AXE = create(Identifier.parse("mineable/axe")), MINEABLE_WITH_SHOVEL = create(Identifier.parse("mineable/shovel")), MINEABLE_WITH_HOE = create(Identifier.parse("mineable/hoe"));

	public static TagKey<Block> create(Identifier id) { return TagKey.create(Registries.BLOCK, id); }
}
