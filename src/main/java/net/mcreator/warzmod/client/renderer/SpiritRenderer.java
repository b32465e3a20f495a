/*
 * Draws the spirit mob on the player's humanoid model with one fixed texture, plus an armour layer
 * built from the player's inner and outer armour models so that armour it wears is shown.
 */
package net.mcreator.warzmod.client.renderer;

import net.mcreator.warzmod.entity.SpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends HumanoidMobRenderer<SpiritEntity, HumanoidModel<SpiritEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("warz_mod:textures/entities/spirit.png");

	public SpiritRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(SpiritEntity entity) {
		// Every spirit shares this texture, because the entity argument is never consulted.
		return entityTexture;
	}
}
