/*
 * Draws the golem entity with the player-shaped humanoid model, scaled up uniformly, with worn
 * armor drawn by an extra layer and one fixed skin texture shared by every instance.
 */
package net.mcreator.warzmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.warzmod.entity.UvarovitegolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UvarovitegolemRenderer extends HumanoidMobRenderer<UvarovitegolemEntity, HumanoidModel<UvarovitegolemEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all golems look identical
	 * whatever their state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("warz_mod:textures/entities/skin.png");

	public UvarovitegolemRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 1f);
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(UvarovitegolemEntity entity, PoseStack poseStack, float partialTick) {
		// Scales the pose before the model and armor layer are drawn, so both render 2.5 times
		// larger on each axis; the entity's hitbox comes from its entity type and is unaffected.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UvarovitegolemEntity entity) {
		return entityTexture;
	}
}
