/*
 * Declares the mod's items in one deferred item register under the mod's namespace. Each field
 * holds a handle that resolves once registration runs. Plain items go through register, which
 * passes a fresh default properties object to the item's constructor. Block items go through
 * block, which uses the block holder's registry path as the item name and wraps the block in a
 * BlockItem. The creative tab and the armor texture setup read these handles, so a renamed field
 * must be changed there as well.
 */
package net.mcreator.thebotanistsabundance.init;

import java.util.function.Function;

import net.mcreator.thebotanistsabundance.block.SunbloomFlowerBlock;
import net.mcreator.thebotanistsabundance.item.BrambleBerryItem;
import net.mcreator.thebotanistsabundance.item.ChlorophyteCrystalItem;
import net.mcreator.thebotanistsabundance.item.VerdantAxeItem;
import net.mcreator.thebotanistsabundance.item.VerdantBootsItem;
import net.mcreator.thebotanistsabundance.item.VerdantHoeItem;
import net.mcreator.thebotanistsabundance.item.VerdantIngotItem;
import net.mcreator.thebotanistsabundance.item.VerdantPaxelItem;
import net.mcreator.thebotanistsabundance.item.VerdantPickaxeItem;
import net.mcreator.thebotanistsabundance.item.VerdantShardItem;
import net.mcreator.thebotanistsabundance.item.VerdantShovelItem;
import net.mcreator.thebotanistsabundance.item.VerdantSmithingTemplateItem;
import net.mcreator.thebotanistsabundance.item.VerdantSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBotanistsAbundanceModItems {
	/**
	 * This field must stay above all other fields. Static initializers run in textual order, and
	 * every field below calls register or block, which would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_botanists_abundance");
	public static final DeferredItem<Item> CHLOROPHYTE_CRYSTAL = register("chlorophyte_crystal", ChlorophyteCrystalItem::new);
	/**
	 * The item name comes from the block holder's id path, so it always matches the block's
	 * registered name. Epic rarity is applied through the properties passed here.
	 */
	public static final DeferredItem<Item> CHLOROPHYTE_CRYSTAL_ORE = block(TheBotanistsAbundanceModBlocks.CHLOROPHYTE_CRYSTAL_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> VERDANT_SHARD = register("verdant_shard", VerdantShardItem::new);
	public static final DeferredItem<Item> VERDANT_BOOTS_HELMET = register("verdant_boots_helmet", VerdantBootsItem.Helmet::new);
	public static final DeferredItem<Item> VERDANT_BOOTS_CHESTPLATE = register("verdant_boots_chestplate", VerdantBootsItem.Chestplate::new);
	public static final DeferredItem<Item> VERDANT_BOOTS_LEGGINGS = register("verdant_boots_leggings", VerdantBootsItem.Leggings::new);
	public static final DeferredItem<Item> VERDANT_BOOTS_BOOTS = register("verdant_boots_boots", VerdantBootsItem.Boots::new);
	public static final DeferredItem<Item> VERDANT_PAXEL = register("verdant_paxel", VerdantPaxelItem::new);
	public static final DeferredItem<Item> VERDANT_SMITHING_TEMPLATE = register("verdant_smithing_template", VerdantSmithingTemplateItem::new);
	public static final DeferredItem<Item> VERDANT_PICKAXE = register("verdant_pickaxe", VerdantPickaxeItem::new);
	public static final DeferredItem<Item> VERDANT_AXE = register("verdant_axe", VerdantAxeItem::new);
	public static final DeferredItem<Item> VERDANT_SHOVEL = register("verdant_shovel", VerdantShovelItem::new);
	public static final DeferredItem<Item> VERDANT_INGOT = register("verdant_ingot", VerdantIngotItem::new);
	public static final DeferredItem<Item> VERDANT_HOE = register("verdant_hoe", VerdantHoeItem::new);
	/**
	 * Unlike the other entries, this lambda adds epic rarity to the properties it receives before
	 * it builds the flower's nested item class.
	 */
	public static final DeferredItem<Item> SUNBLOOM_FLOWER = register("sunbloom_flower", properties -> new SunbloomFlowerBlock.Item(properties.rarity(Rarity.EPIC)));
	public static final DeferredItem<Item> BRAMBLE_BERRY = register("bramble_berry", BrambleBerryItem::new);
	public static final DeferredItem<Item> BRAMBLE_BERRY_BUSH = block(TheBotanistsAbundanceModBlocks.BRAMBLE_BERRY_BUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> VERDANT_SWORD = register("verdant_sword", VerdantSwordItem::new);

	/**
	 * Item.Properties::new is the properties factory, so each item gets its own default
	 * properties. The supplier may adjust them before it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Uses default properties by delegating to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The properties object is created when the field is initialized, and the factory hands
		// back that same instance. block.get() runs only inside the item factory, so the block is
		// resolved when the item is built, not when this field is set.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
