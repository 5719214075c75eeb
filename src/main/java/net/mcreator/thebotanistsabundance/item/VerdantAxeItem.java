/*
 * Builds an epic-rarity axe, passing attack damage 8 and attack speed 0 to the axe base class.
 */
package net.mcreator.thebotanistsabundance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VerdantAxeItem extends AxeItem {
	/**
	 * Material arguments in order: tag of blocks that drop nothing when mined with it, durability
	 * 2331, mining speed 10, damage bonus 0, enchantability 20, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2331, 10, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("the_botanists_abundance:verdant_axe_repair_items")));
	public VerdantAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, 0, properties.rarity(Rarity.EPIC));
	}
}
