// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}

	public static class Properties {
		public final List<TagKey<?>> tags = new ArrayList<>();
		public ArmorType armorType;
		public Properties rarity(Rarity rarity) { return this; }
		/**
		 * Only records the mineable tag and, through sword, the repair tag; Minecraft's tool()
		 * sets durability, tool rules and attack values instead.
		 */
		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, float disableBlockingForSeconds) { tags.add(mineable); return sword(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed, 0); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { tags.add(material.repairItems()); return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { tags.add(material.repairIngredient()); armorType = type; return this; }
		public Properties food(FoodProperties food) { return this; }
	}
}
