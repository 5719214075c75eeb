// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool"), INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool"), MINEABLE_WITH_PICKAXE = create("mineable/pickaxe"),
			MINEABLE_WITH_AXE = create("mineable/axe"), MINEABLE_WITH_SHOVEL = create("mineable/shovel"), MINEABLE_WITH_HOE = create("mineable/hoe");
	public static TagKey<Block> create(Identifier id) { return TagKey.create(Registries.BLOCK, id); }
	private static TagKey<Block> create(String path) { return create(Identifier.parse(path)); }
}
