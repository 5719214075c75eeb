/*
 * Defines one armor set in which every piece shares ARMOR_MATERIAL, with one nested subclass per
 * ArmorType. The constructor is private, so only those four can extend the class. Whenever a piece
 * ticks in an equipment slot, it passes its holder to SpeedAndJumpProcedure. Every piece carries
 * this override, so each equipped piece that ticks runs the procedure separately.
 */
package net.mcreator.thebotanistsabundance.item;

import java.util.Map;

import net.mcreator.thebotanistsabundance.procedures.SpeedAndJumpProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VerdantBootsItem extends Item {
	/**
	 * Durability 37 is a multiplier on each type's base, so the boots get 13 × 37 = 481 uses and
	 * the helmet 11 × 37 = 407. The map gives each piece its defense, 20 is the enchantability, 3
	 * the toughness and 0.1 the knockback resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 20, SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("the_botanists_abundance:verdant_boots_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_botanists_abundance:verdant_boots")));

	private VerdantBootsItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).rarity(Rarity.EPIC));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		// A null slot means the stack is outside the equipment slots, so carrying a piece in the
		// inventory does nothing.
		if (slot != null)
			SpeedAndJumpProcedure.execute(entity);
	}

	public static class Helmet extends VerdantBootsItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VerdantBootsItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VerdantBootsItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VerdantBootsItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
