// Stand-in for the loader and the game.
package host;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.warzmod.WarzModMod;
import net.mcreator.warzmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<Registries, Map<Object, ResourceLocation>> registries = new LinkedHashMap<>();
	public final Map<CreativeModeTabs, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	// The loader's part; start() plays the game's.
	public Game() {
		IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException(type.getName());
		}).build();
		// Subscribers are listed by hand and their Dist is ignored, so client handlers always
		// load; the real loader finds them by annotation scan and skips client ones on a server.
		for (Class<?> subscriber : List.of(WarzModModTabs.class, WarzModModEntities.class, WarzModModEntityRenderers.class, WarzModModItems.ItemsClientSideHandler.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		new WarzModMod(modBus);
	}

	public void register(Registries registry) {
		registries.put(registry, modBus.post(new RegisterEvent(registry)).ids);
	}

	/**
	 * The real loader posts each registry once, while each call here re-posts them all and rebinds
	 * every holder to new objects.
	 */
	public Game start() {
		for (Registries registry : Registries.values())
			register(registry);
		modBus.post(attributes);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		return this;
	}

	public String draw(EntityType<?> type) {
		Object mob = type.create(new Level());
		HumanoidMobRenderer renderer = renderers.providers.get(type).create(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		renderer.render(mob, 0, pose);
		return mob.getClass().getSimpleName() + " drawn with " + renderer.getTextureLocation(mob) + " at " + Arrays.toString(pose.getScale());
	}

	public static Object blocking(Item item) {
		return ItemProperties.getProperty(new ItemStack(item), ResourceLocation.parse("minecraft:blocking"));
	}

	public static void main(String[] args) {
		Game game = new Game().start();
		game.registries.forEach((registry, ids) -> System.out.println(registry + ": " + ids.values()));
		Map<Object, ResourceLocation> items = game.registries.get(Registries.ITEM);
		game.tabs.forEach((tab, entries) -> System.out.println(tab + " tab: " + entries.stream().map(items::get).toList()));
		for (Object item : items.keySet())
			if (item instanceof DeferredSpawnEggItem egg)
				System.out.println(items.get(egg) + " spawns a " + game.draw(egg.getType(new ItemStack(egg))));
		System.out.println("golem shield blocks like the shield: " + (blocking(WarzModModItems.GOLEMSHIELD.get()) == blocking(Items.SHIELD)));
	}
}
