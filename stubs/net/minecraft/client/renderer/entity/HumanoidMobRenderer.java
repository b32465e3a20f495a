// Stand-in: draws only the scale.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Keeps nothing; the real addLayer stores the layer.
	 */
	protected final boolean addLayer(Object layer) { return true; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	public void render(T entity, float partialTick, PoseStack poseStack) { scale(entity, poseStack, partialTick); }

	public abstract ResourceLocation getTextureLocation(T entity);
}
