// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(EntityRendererProvider.Context context);

	class Context {
		public ModelPart bakeLayer(String layer) { return new ModelPart(); }

		public ModelManager getModelManager() { return new ModelManager(); }
	}
}
