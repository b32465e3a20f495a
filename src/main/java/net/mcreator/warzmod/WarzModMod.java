/*
 * Entry class the loader builds with the mod event bus; it hooks the block, item, entity and tab
 * deferred registers to that bus so their entries are created during registration.
 */
package net.mcreator.warzmod;

import net.mcreator.warzmod.init.WarzModModBlocks;
import net.mcreator.warzmod.init.WarzModModEntities;
import net.mcreator.warzmod.init.WarzModModItems;
import net.mcreator.warzmod.init.WarzModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("warz_mod")
public class WarzModMod {
	public WarzModMod(IEventBus modEventBus) {
		WarzModModBlocks.REGISTRY.register(modEventBus);
		WarzModModItems.REGISTRY.register(modEventBus);
		WarzModModEntities.REGISTRY.register(modEventBus);
		WarzModModTabs.REGISTRY.register(modEventBus);
	}
}
