package net.mcreator.warzmod;

import static net.mcreator.warzmod.init.WarzModModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.List;
import net.mcreator.warzmod.entity.SpiritEntity;
import net.mcreator.warzmod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class WarzModTest {
	@Test
	void holdersBindOnlyOnTheirRegistryEventAndEggsResolveTheirMobAfterEntityTypes() {
		Game game = new Game();
		assertThrows(NullPointerException.class, WarzModModBlocks.GOLEMBLOCK::get);
		game.register(BLOCK);
		assertThrows(NullPointerException.class, GOLEMBLOCK::get);
		game.register(ITEM);
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) SPIRIT_SPAWN_EGG.get();
		assertThrows(NullPointerException.class, () -> egg.getType(null));
		game.register(ENTITY_TYPE);
		assertInstanceOf(SpiritEntity.class, egg.getType(null).create(new Level()));
		assertTrue(game.start().attributes.attributes.containsKey(egg.getType(null)));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		Game game = new Game().start();
		assertEquals(List.of(2, 12, 16, 0, 5, 2), game.tabs.values().stream().map(List::size).toList());
		assertEquals(List.of(UVAROVITEGOLEM_SPAWN_EGG.get(), SPIRIT_SPAWN_EGG.get()), game.tabs.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void golemShieldHasTheShieldsBlockingProperty() {
		new Game().start();
		assertSame(Game.blocking(Items.SHIELD), Game.blocking(GOLEMSHIELD.get()));
	}

	@Test
	void blocksGiveTheirBlockItemAndUvaroviteShowsTheFluidOverlay() {
		Game game = new Game().start();
		game.registries.get(BLOCK).forEach((id, block) -> assertSame(game.registries.get(ITEM).get(id), ((Block) block).asItem()));
		assertTrue(WarzModModBlocks.UVAROVITEBLOCK.get().shouldDisplayFluidOverlay(null, null, null, null));
	}

	@Test
	void eachToolShieldAndArmourPieceIsTheKindItsIdSays() {
		new Game().start().registries.get(ITEM).forEach((id, item) -> {
			String path = id.getPath();
			Class<?> kind = path.contains("sword") ? SwordItem.class : path.matches("asfasfasf|.*pickaxe.*") ? PickaxeItem.class : path.endsWith("axe") ? AxeItem.class
					: path.contains("shovel") ? ShovelItem.class : path.contains("shield") ? ShieldItem.class : Item.class;
			assertTrue(kind.isInstance(item), path);
			if (path.matches(".*_(helmet|chestplate|leggings|boots)"))
				assertTrue(path.endsWith(((ArmorItem) item).getType().name().toLowerCase()), path);
		});
	}

	@Test
	void golemRendererDrawsItsTextureAt2_5() {
		assertEquals("UvarovitegolemEntity drawn with warz_mod:textures/entities/skin.png at [2.5, 2.5, 2.5]", new Game().start().draw(WarzModModEntities.UVAROVITEGOLEM.get()));
	}
}
