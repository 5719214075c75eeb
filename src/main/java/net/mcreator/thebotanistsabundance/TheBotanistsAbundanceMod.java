/*
 * Mod entry point: when the loader constructs it with the mod event bus, it attaches the block,
 * item and creative-tab deferred registers, so each creates its entries once its registry's event
 * fires.
 */
package net.mcreator.thebotanistsabundance;

import net.mcreator.thebotanistsabundance.init.TheBotanistsAbundanceModBlocks;
import net.mcreator.thebotanistsabundance.init.TheBotanistsAbundanceModItems;
import net.mcreator.thebotanistsabundance.init.TheBotanistsAbundanceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_botanists_abundance")
public class TheBotanistsAbundanceMod {
	public TheBotanistsAbundanceMod(IEventBus modEventBus) {
		TheBotanistsAbundanceModBlocks.REGISTRY.register(modEventBus);
		TheBotanistsAbundanceModItems.REGISTRY.register(modEventBus);
		TheBotanistsAbundanceModTabs.REGISTRY.register(modEventBus);
	}
}
