/*
 * JUnit tests that load the mod through host.Game. JUnit makes a fresh instance per test, so the
 * game field is a newly started load each time. The first test instead steps its own Game through
 * registration.
 */
package net.mcreator.warzmod;

import static net.mcreator.warzmod.init.WarzModModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.*;
import net.mcreator.warzmod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class WarzModTest {
	final Game game = new Game().start();

	@Test
	void holdersBindOnlyOnTheirRegistryEventAndEggsResolveTheirMobAfterEntityTypes() {
		Game loading = new Game();
		// Holders are static and may still be bound from an earlier load; the new Game's register
		// calls null them, so get throws here.
		assertThrows(NullPointerException.class, WarzModModBlocks.GOLEMBLOCK::get);
		loading.register(BLOCK);
		loading.register(ITEM);
		// With ITEM posted before ENTITY_TYPE, the egg exists but its mob type is still unbound,
		// so getType throws.
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) SPIRIT_SPAWN_EGG.get();
		assertThrows(NullPointerException.class, () -> egg.getType(null));
		loading.register(ENTITY_TYPE);
		assertTrue(loading.start().draw(egg.getType(null)).startsWith("SpiritEntity"));
		// start() re-posts every registry, so the egg's supplier now yields the newest type, the
		// same one the attribute map was keyed with.
		assertEquals(Set.of(WarzModModEntities.UVAROVITEGOLEM.get(), egg.getType(null)), loading.attributes.attributes.keySet());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// Sizes follow CreativeModeTabs order, from building blocks to spawn eggs; FOOD_AND_DRINKS
		// gets no entries.
		assertEquals(List.of(2, 12, 16, 0, 5, 2), game.tabs.values().stream().map(List::size).toList());
		assertEquals(List.of(UVAROVITEGOLEM_SPAWN_EGG.get(), SPIRIT_SPAWN_EGG.get()), game.tabs.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void golemShieldHasTheShieldsBlockingProperty() {
		assertSame(Game.blocking(Items.SHIELD), Game.blocking(GOLEMSHIELD.get()));
	}

	@Test
	void blocksGiveTheirBlockItemAndUvaroviteShowsTheFluidOverlay() {
		game.registries.get(BLOCK).forEach((block, id) -> assertEquals(id, game.registries.get(ITEM).get(((Block) block).asItem())));
		assertTrue(WarzModModBlocks.UVAROVITEBLOCK.get().shouldDisplayFluidOverlay(null, null, null, null));
	}

	@Test
	void eachToolShieldAndArmourPieceIsTheKindItsIdSays() {
		game.registries.get(ITEM).forEach((item, id) -> {
			String path = id.getPath().replace("asfasfasf", "pickaxe");
			// Order matters here. Sword is checked first, and pickaxe is checked before the
			// ends-with-axe test because pickaxe ends in axe. An id with _ but no egg must be
			// armour, and any other id need only be an Item.
			Class<?> kind = path.contains("sword") ? SwordItem.class : path.contains("pickaxe") ? PickaxeItem.class : path.endsWith("axe") ? AxeItem.class : path.contains("shovel") ? ShovelItem.class
					: path.contains("shield") ? ShieldItem.class : path.contains("_") && !path.contains("egg") ? ArmorItem.class : Item.class;
			assertTrue(kind.isInstance(item), path);
		});
	}

	@Test
	void golemEggSpawnsAGolemDrawnWithItsTextureAt2_5() {
		assertEquals("UvarovitegolemEntity drawn with warz_mod:textures/entities/skin.png at [2.5, 2.5, 2.5]", game.draw(((DeferredSpawnEggItem) UVAROVITEGOLEM_SPAWN_EGG.get()).getType(null)));
	}
}
