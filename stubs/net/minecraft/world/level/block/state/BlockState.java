// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	// Each block tag's members, filled by whoever sets up the world.
	public static final Map<TagKey<Block>, Set<Block>> TAGS = new HashMap<>();
	/**
	 * Membership comes only from TAGS, so a tag nobody filled matches nothing; Minecraft uses tags
	 * loaded from data.
	 */
	public boolean is(TagKey<Block> tag) { return TAGS.getOrDefault(tag, Set.of()).contains(getBlock); }
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { getBlock.randomTick(this, level, pos, random); }
}
