// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(EntityRendererProvider.Context context);

	class Context {
		/**
		 * Returns the key, not a baked ModelPart.
		 */
		public Object bakeLayer(ModelLayers layer) { return layer; }
		public Object getModelManager() { return this; }
	}
}
