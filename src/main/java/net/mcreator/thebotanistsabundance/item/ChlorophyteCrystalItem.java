/*
 * Defines an item type that adds nothing to the base item except epic rarity.
 */
package net.mcreator.thebotanistsabundance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChlorophyteCrystalItem extends Item {
	public ChlorophyteCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
