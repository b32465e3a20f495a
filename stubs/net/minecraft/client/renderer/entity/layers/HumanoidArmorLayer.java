// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer<T, M, A> {
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> renderer, A innerModel, A outerModel, ModelManager modelManager) {}
}
