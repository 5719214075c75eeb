/*
 * Extends plain Item rather than a pickaxe class, and gets its pickaxe mining and attack values
 * through Item.Properties.pickaxe instead.
 */
package net.mcreator.thebotanistsabundance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VerdantPickaxeItem extends Item {
	/**
	 * The first tag lists blocks that drop nothing when mined with it; then durability 2331, speed
	 * 10, damage bonus 0, enchantability 20, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2331, 10, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("the_botanists_abundance:verdant_pickaxe_repair_items")));
	public VerdantPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, 0).rarity(Rarity.EPIC));
	}
}
