/*
 * A food item restoring 2 hunger; with modifier 0.1 its saturation comes to 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.thebotanistsabundance.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrambleBerryItem extends Item {
	public BrambleBerryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
