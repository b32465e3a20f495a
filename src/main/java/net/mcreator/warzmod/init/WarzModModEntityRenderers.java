/*
 * On the client only, binds each mod entity type to a factory for its renderer when the mod-bus
 * renderer registration event fires.
 */
package net.mcreator.warzmod.init;

import net.mcreator.warzmod.client.renderer.SpiritRenderer;
import net.mcreator.warzmod.client.renderer.UvarovitegolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarzModModEntityRenderers {
	/**
	 * The constructors are passed as factories and are invoked later with a renderer context, not
	 * during this call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered when this event fires.
		event.registerEntityRenderer(WarzModModEntities.UVAROVITEGOLEM.get(), UvarovitegolemRenderer::new);
		event.registerEntityRenderer(WarzModModEntities.SPIRIT.get(), SpiritRenderer::new);
	}
}
