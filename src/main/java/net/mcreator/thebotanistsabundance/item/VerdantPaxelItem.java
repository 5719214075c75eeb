/*
 * A tool item that mines blocks in the mod's mineable/paxel block tag at speed 10, follows
 * netherite's rules for which blocks drop, has 2331 durability and enchantability 20, and is
 * repaired with items from its own tag.
 */
package net.mcreator.thebotanistsabundance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VerdantPaxelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2331, 10, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("the_botanists_abundance:verdant_paxel_repair_items")));
	public VerdantPaxelItem(Item.Properties properties) {
		super(properties.tool(TOOL_MATERIAL, BlockTags.create(Identifier.parse("the_botanists_abundance:mineable/paxel")), 3, 0, 0).rarity(Rarity.EPIC));
	}
}
