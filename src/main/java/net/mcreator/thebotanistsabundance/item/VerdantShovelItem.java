/*
 * Builds an epic-rarity shovel, handing attack damage 3 and attack speed 0 to the shovel base
 * class.
 */
package net.mcreator.thebotanistsabundance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VerdantShovelItem extends ShovelItem {
	/**
	 * Material arguments in order: tag of blocks that drop nothing when mined with it, durability
	 * 2331, mining speed 15, damage bonus 0, enchantability 20, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2331, 15, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("the_botanists_abundance:verdant_shovel_repair_items")));
	public VerdantShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, 0, properties.rarity(Rarity.EPIC));
	}
}
