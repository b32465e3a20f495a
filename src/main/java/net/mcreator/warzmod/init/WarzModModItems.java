/*
 * Declares the deferred item register for the warz_mod namespace and every mod item, including
 * block items for the registered blocks and spawn eggs for the two mod entities. Plain items are
 * registered by id with a constructor reference, while block items go through a helper that
 * derives the id from the block's own id. Holders resolve only after registration, so code
 * elsewhere must call get() no later than in events that fire after it. A nested client-only
 * handler then copies the vanilla shield's blocking predicate onto the golem shield during client
 * setup.
 */
package net.mcreator.warzmod.init;

import net.mcreator.warzmod.item.BloggyswordItem;
import net.mcreator.warzmod.item.EmeraldaItem;
import net.mcreator.warzmod.item.EmeraldpickaxeItem;
import net.mcreator.warzmod.item.EmeraldswordItem;
import net.mcreator.warzmod.item.GiantaxeItem;
import net.mcreator.warzmod.item.GolemarmorItem;
import net.mcreator.warzmod.item.GolemessenceItem;
import net.mcreator.warzmod.item.GolemoreItem;
import net.mcreator.warzmod.item.GolemshieldItem;
import net.mcreator.warzmod.item.ShadowarmorItem;
import net.mcreator.warzmod.item.ShadowpickaxeItem;
import net.mcreator.warzmod.item.ShadowsteelItem;
import net.mcreator.warzmod.item.ShadowsteelingotItem;
import net.mcreator.warzmod.item.ShadowsteelswordItem;
import net.mcreator.warzmod.item.ShadowstickItem;
import net.mcreator.warzmod.item.UvarovitearmorItem;
import net.mcreator.warzmod.item.UvaroviteaxeItem;
import net.mcreator.warzmod.item.UvarovitegolemspawnerItem;
import net.mcreator.warzmod.item.UvaroviteoreItem;
import net.mcreator.warzmod.item.UvarovitepickaxeItem;
import net.mcreator.warzmod.item.UvaroviteshovelItem;
import net.mcreator.warzmod.item.UvarovitesuperswordItem;
import net.mcreator.warzmod.item.UvaroviteswordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarzModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warz_mod");
	/**
	 * Item ids come from the string argument, not the field name; the two differ for the uvarovite
	 * pickaxe and the emerald pickaxe.
	 */
	public static final DeferredItem<Item> UVAROVITEORE = REGISTRY.register("uvaroviteore", UvaroviteoreItem::new);
	/**
	 * Uses the block's id path, so this item's id is uvaroviteblock, matching the block.
	 */
	public static final DeferredItem<Item> UVAROVITEBLOCK = block(WarzModModBlocks.UVAROVITEBLOCK);
	public static final DeferredItem<Item> BRUTEUVAROVITE = block(WarzModModBlocks.BRUTEUVAROVITE);
	public static final DeferredItem<Item> UVAROVITESWORD = REGISTRY.register("uvarovitesword", UvaroviteswordItem::new);
	/**
	 * Registered under the id asfasfasf, which is what commands, recipes and models must use for
	 * this item.
	 */
	public static final DeferredItem<Item> UVAROVITEPICKAXE = REGISTRY.register("asfasfasf", UvarovitepickaxeItem::new);
	public static final DeferredItem<Item> UVAROVITEARMOR_HELMET = REGISTRY.register("uvarovitearmor_helmet", UvarovitearmorItem.Helmet::new);
	public static final DeferredItem<Item> UVAROVITEARMOR_CHESTPLATE = REGISTRY.register("uvarovitearmor_chestplate", UvarovitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> UVAROVITEARMOR_LEGGINGS = REGISTRY.register("uvarovitearmor_leggings", UvarovitearmorItem.Leggings::new);
	public static final DeferredItem<Item> UVAROVITEARMOR_BOOTS = REGISTRY.register("uvarovitearmor_boots", UvarovitearmorItem.Boots::new);
	public static final DeferredItem<Item> UVAROVITEAXE = REGISTRY.register("uvaroviteaxe", UvaroviteaxeItem::new);
	public static final DeferredItem<Item> UVAROVITESHOVEL = REGISTRY.register("uvaroviteshovel", UvaroviteshovelItem::new);
	public static final DeferredItem<Item> UVAROVITESUPERSWORD = REGISTRY.register("uvarovitesupersword", UvarovitesuperswordItem::new);
	public static final DeferredItem<Item> UVAROVITEGOLEMSPAWNER = REGISTRY.register("uvarovitegolemspawner", UvarovitegolemspawnerItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, because the type
	 * does not exist yet when this supplier runs; -1 as an int sets every color bit, so both egg
	 * layers are tinted white.
	 */
	public static final DeferredItem<Item> UVAROVITEGOLEM_SPAWN_EGG = REGISTRY.register("uvarovitegolem_spawn_egg", () -> new DeferredSpawnEggItem(WarzModModEntities.UVAROVITEGOLEM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEMESSENCE = REGISTRY.register("golemessence", GolemessenceItem::new);
	public static final DeferredItem<Item> GOLEMARMOR_HELMET = REGISTRY.register("golemarmor_helmet", GolemarmorItem.Helmet::new);
	public static final DeferredItem<Item> GOLEMARMOR_CHESTPLATE = REGISTRY.register("golemarmor_chestplate", GolemarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOLEMARMOR_LEGGINGS = REGISTRY.register("golemarmor_leggings", GolemarmorItem.Leggings::new);
	public static final DeferredItem<Item> GOLEMARMOR_BOOTS = REGISTRY.register("golemarmor_boots", GolemarmorItem.Boots::new);
	public static final DeferredItem<Item> GOLEMORE = REGISTRY.register("golemore", GolemoreItem::new);
	public static final DeferredItem<Item> GOLEMBLOCK = block(WarzModModBlocks.GOLEMBLOCK);
	public static final DeferredItem<Item> GOLEMSHIELD = REGISTRY.register("golemshield", GolemshieldItem::new);
	public static final DeferredItem<Item> GIANTAXE = REGISTRY.register("giantaxe", GiantaxeItem::new);
	public static final DeferredItem<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg", () -> new DeferredSpawnEggItem(WarzModModEntities.SPIRIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLOGGYSWORD = REGISTRY.register("bloggysword", BloggyswordItem::new);
	public static final DeferredItem<Item> SHADOWSTEELINGOT = REGISTRY.register("shadowsteelingot", ShadowsteelingotItem::new);
	public static final DeferredItem<Item> SHADOWSTEEL = REGISTRY.register("shadowsteel", ShadowsteelItem::new);
	public static final DeferredItem<Item> SHADOWSTEELSWORD = REGISTRY.register("shadowsteelsword", ShadowsteelswordItem::new);
	public static final DeferredItem<Item> SHADOWARMOR_HELMET = REGISTRY.register("shadowarmor_helmet", ShadowarmorItem.Helmet::new);
	public static final DeferredItem<Item> SHADOWARMOR_CHESTPLATE = REGISTRY.register("shadowarmor_chestplate", ShadowarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOWARMOR_LEGGINGS = REGISTRY.register("shadowarmor_leggings", ShadowarmorItem.Leggings::new);
	public static final DeferredItem<Item> SHADOWARMOR_BOOTS = REGISTRY.register("shadowarmor_boots", ShadowarmorItem.Boots::new);
	public static final DeferredItem<Item> SHADOWPICKAXE = REGISTRY.register("shadowpickaxe", ShadowpickaxeItem::new);
	public static final DeferredItem<Item> SHADOWSTICK = REGISTRY.register("shadowstick", ShadowstickItem::new);
	public static final DeferredItem<Item> EMERALDA_HELMET = REGISTRY.register("emeralda_helmet", EmeraldaItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDA_CHESTPLATE = REGISTRY.register("emeralda_chestplate", EmeraldaItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDA_LEGGINGS = REGISTRY.register("emeralda_leggings", EmeraldaItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDA_BOOTS = REGISTRY.register("emeralda_boots", EmeraldaItem.Boots::new);
	public static final DeferredItem<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
	/**
	 * Registered under the id emeraldpickaxe_123, not emeraldpickaxe.
	 */
	public static final DeferredItem<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe_123", EmeraldpickaxeItem::new);

	/**
	 * Shorthand for block items that need no special item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is looked up inside the supplier, so it is resolved only when items register,
	 * which happens after blocks; calling block.get() outside the supplier here would fail during
	 * class loading. For UVAROVITEBLOCK the id path uvaroviteblock becomes the item id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Listens on the mod bus only on the physical client, where item property functions exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup runs off the main thread, so the registration is queued to run on it,
			// where ItemProperties can be changed without racing other mods.
			event.enqueueWork(() -> {
				// Reuses the vanilla shield's blocking predicate under the same property name, so
				// the golem shield's model can switch to its raised pose exactly when the vanilla
				// shield would.
				ItemProperties.register(WarzModModItems.GOLEMSHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
