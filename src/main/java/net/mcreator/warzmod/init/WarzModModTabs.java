/*
 * Adds the mod's items and block items to five vanilla creative tabs as each tab's contents are
 * built; the handler runs once per tab and picks one branch by comparing the tab key, while tabs
 * matching no branch get nothing. Within a branch, items appear in the order accepted, after the
 * tab's existing entries.
 */
package net.mcreator.warzmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WarzModModTabs {
	/**
	 * Creative tab register for this namespace; the handler below fills only vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "warz_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WarzModModItems.UVAROVITEORE.get());
			// Blocks are added through asItem(), which yields the block item registered under the
			// block's id.
			tabData.accept(WarzModModBlocks.BRUTEUVAROVITE.get().asItem());
			tabData.accept(WarzModModItems.GOLEMESSENCE.get());
			tabData.accept(WarzModModItems.GOLEMORE.get());
			tabData.accept(WarzModModItems.SHADOWSTEELINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(WarzModModBlocks.UVAROVITEBLOCK.get().asItem());
			tabData.accept(WarzModModBlocks.GOLEMBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WarzModModItems.UVAROVITESWORD.get());
			tabData.accept(WarzModModItems.UVAROVITEPICKAXE.get());
			tabData.accept(WarzModModItems.UVAROVITEAXE.get());
			tabData.accept(WarzModModItems.UVAROVITESHOVEL.get());
			tabData.accept(WarzModModItems.UVAROVITESUPERSWORD.get());
			tabData.accept(WarzModModItems.GOLEMSHIELD.get());
			tabData.accept(WarzModModItems.GIANTAXE.get());
			tabData.accept(WarzModModItems.BLOGGYSWORD.get());
			tabData.accept(WarzModModItems.SHADOWSTEELSWORD.get());
			tabData.accept(WarzModModItems.SHADOWPICKAXE.get());
			tabData.accept(WarzModModItems.EMERALDSWORD.get());
			tabData.accept(WarzModModItems.EMERALDPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WarzModModItems.UVAROVITEARMOR_HELMET.get());
			tabData.accept(WarzModModItems.UVAROVITEARMOR_CHESTPLATE.get());
			tabData.accept(WarzModModItems.UVAROVITEARMOR_LEGGINGS.get());
			tabData.accept(WarzModModItems.UVAROVITEARMOR_BOOTS.get());
			tabData.accept(WarzModModItems.GOLEMARMOR_HELMET.get());
			tabData.accept(WarzModModItems.GOLEMARMOR_CHESTPLATE.get());
			tabData.accept(WarzModModItems.GOLEMARMOR_LEGGINGS.get());
			tabData.accept(WarzModModItems.GOLEMARMOR_BOOTS.get());
			tabData.accept(WarzModModItems.SHADOWARMOR_HELMET.get());
			tabData.accept(WarzModModItems.SHADOWARMOR_CHESTPLATE.get());
			tabData.accept(WarzModModItems.SHADOWARMOR_LEGGINGS.get());
			tabData.accept(WarzModModItems.SHADOWARMOR_BOOTS.get());
			tabData.accept(WarzModModItems.EMERALDA_HELMET.get());
			tabData.accept(WarzModModItems.EMERALDA_CHESTPLATE.get());
			tabData.accept(WarzModModItems.EMERALDA_LEGGINGS.get());
			tabData.accept(WarzModModItems.EMERALDA_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WarzModModItems.UVAROVITEGOLEM_SPAWN_EGG.get());
			// Both spawn eggs resolve their entity type lazily, so listing them here is fine even
			// though the entities register separately.
			tabData.accept(WarzModModItems.SPIRIT_SPAWN_EGG.get());
		}
	}
}
