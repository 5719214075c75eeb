/*
 * Registers the mod's single creative tab, titled by a translation key and shown with the
 * chlorophyte crystal as its icon. The builder runs when the register fires. The icon and display
 * lambdas run later, when the tab is built or opened. Because of this, the item and block handles
 * they read are resolved only after registration. Items appear in the tab in the order they are
 * accepted.
 */
package net.mcreator.thebotanistsabundance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBotanistsAbundanceModTabs {
	/**
	 * This register must be attached to the mod event bus, or the holder below never resolves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_botanists_abundance");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_BOTANISTS_ABUNDANCE = REGISTRY.register("the_botanists_abundance", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_botanists_abundance.the_botanists_abundance"))
			.icon(() -> new ItemStack(TheBotanistsAbundanceModItems.CHLOROPHYTE_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one stack, so the order of these lines is the order
				// shown in the tab.
				tabData.accept(TheBotanistsAbundanceModItems.CHLOROPHYTE_CRYSTAL.get());
				// Block entries go through asItem() on the block rather than through the item
				// handle. This finds the BlockItem registered for that block.
				tabData.accept(TheBotanistsAbundanceModBlocks.CHLOROPHYTE_CRYSTAL_ORE.get().asItem());
				tabData.accept(TheBotanistsAbundanceModItems.VERDANT_SHARD.get());
				tabData.accept(TheBotanistsAbundanceModItems.VERDANT_BOOTS_HELMET.get());
				tabData.accept(TheBotanistsAbundanceModItems.VERDANT_BOOTS_CHESTPLATE.get());
				tabData.accept(TheBotanistsAbundanceModItems.VERDANT_BOOTS_LEGGINGS.get());
				tabData.accept(TheBotanistsAbundanceModItems.VERDANT_BOOTS_BOOTS.get());
				tabData.accept(TheBotanistsAbundanceModItems.VERDANT_PAXEL.get());
				tabData.accept(TheBotanistsAbundanceModItems.VERDANT_SMITHING_TEMPLATE.get());
				tabData.accept(TheBotanistsAbundanceModItems.VERDANT_PICKAXE.get());
				tabData.accept(TheBotanistsAbundanceModItems.VERDANT_AXE.get());
				tabData.accept(TheBotanistsAbundanceModItems.VERDANT_SHOVEL.get());
				tabData.accept(TheBotanistsAbundanceModItems.VERDANT_INGOT.get());
				tabData.accept(TheBotanistsAbundanceModItems.VERDANT_HOE.get());
				// The sunbloom entry depends on the flower block's asItem() finding the item
				// registered as sunbloom_flower. If no item is linked to the block, an empty entry
				// would be added.
				tabData.accept(TheBotanistsAbundanceModBlocks.SUNBLOOM_FLOWER.get().asItem());
				tabData.accept(TheBotanistsAbundanceModItems.BRAMBLE_BERRY.get());
				tabData.accept(TheBotanistsAbundanceModBlocks.BRAMBLE_BERRY_BUSH.get().asItem());
				tabData.accept(TheBotanistsAbundanceModItems.VERDANT_SWORD.get());
			}).build());
}
