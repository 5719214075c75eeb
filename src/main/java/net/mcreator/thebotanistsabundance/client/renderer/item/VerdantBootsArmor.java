/*
 * Registers client-only item extensions that give four armor pieces a fixed texture each. The
 * handler runs when the client extensions event fires and attaches one anonymous extension to each
 * item handle. The texture does not depend on the stack, layer type or layer passed in. The
 * helmet, chestplate and boots share the first layer image, while the leggings use the second.
 */
package net.mcreator.thebotanistsabundance.client.renderer.item;

import net.mcreator.thebotanistsabundance.init.TheBotanistsAbundanceModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VerdantBootsArmor {
	/**
	 * The deferred item handles are resolved with get() here, so the mod's items must already be
	 * registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture is parsed once per extension instance and returned on every call, so the
			// _default argument is never used.
			private final Identifier armorTexture = Identifier.parse("the_botanists_abundance:textures/models/armor/amor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheBotanistsAbundanceModItems.VERDANT_BOOTS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_botanists_abundance:textures/models/armor/amor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheBotanistsAbundanceModItems.VERDANT_BOOTS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at the layer 2 image. Every other piece uses
			// layer 1.
			private final Identifier armorTexture = Identifier.parse("the_botanists_abundance:textures/models/armor/amor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheBotanistsAbundanceModItems.VERDANT_BOOTS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_botanists_abundance:textures/models/armor/amor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheBotanistsAbundanceModItems.VERDANT_BOOTS_BOOTS.get());
	}
}
