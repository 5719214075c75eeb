// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	// The members of each block tag, filled by whoever sets up the world, as the game fills them from data.
	public static final Map<TagKey<Block>, Set<Block>> TAGS = new HashMap<>();

	public boolean is(TagKey<Block> tag) { return TAGS.getOrDefault(tag, Set.of()).contains(getBlock); }
}
