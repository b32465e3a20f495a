// Stand-in for the loader and the game: loads the mod, posts NeoForge's events and prints what the mod added.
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
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type + " is a mod bus event");
	}).build();
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public EntityAttributeCreationEvent attributes;
	public EntityRenderersEvent.RegisterRenderers renderers;

	/** The loader's part: each subscriber goes on the bus its annotation names, then the mod is constructed. */
	public Game() {
		for (Class<?> subscriber : List.of(WarzModModTabs.class, WarzModModEntities.class, WarzModModEntityRenderers.class, WarzModModItems.ItemsClientSideHandler.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		new WarzModMod(modBus);
	}

	public void register(ResourceLocation registry) {
		registries.put(registry, modBus.post(new RegisterEvent(registry)).values);
	}

	/** The game's part, in NeoForge's order. */
	public Game start() {
		for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			register(registry);
		attributes = modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		return this;
	}

	public static void main(String[] args) {
		Game game = new Game().start();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		game.registries.forEach((registry, values) -> {
			System.out.println(registry + " (" + values.size() + "): " + values.keySet());
			values.forEach((id, value) -> ids.put(value, id));
		});
		game.tabs.forEach((tab, items) -> System.out.println(tab + " tab (" + items.size() + "): " + items.stream().map(ids::get).toList()));
		for (Object item : game.registries.get(Registries.ITEM).values())
			if (item instanceof DeferredSpawnEggItem egg) {
				EntityType type = egg.getType(new ItemStack(egg));
				Object mob = type.create(new Level());
				HumanoidMobRenderer renderer = game.renderers.providers.get(type).create(new EntityRendererProvider.Context());
				PoseStack pose = new PoseStack();
				renderer.render(mob, 0, pose);
				System.out.println(ids.get(egg) + " spawns a " + mob.getClass().getSimpleName() + " (attributes: " + game.attributes.attributes.containsKey(type) + "), drawn by "
						+ renderer.getClass().getSimpleName() + " with " + renderer.getTextureLocation(mob) + " at scale " + Arrays.toString(pose.getScale()));
			}
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		System.out.println("golem shield blocks like the shield: "
				+ (ItemProperties.getProperty(new ItemStack(WarzModModItems.GOLEMSHIELD.get()), blocking) == ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking)));
	}
}
