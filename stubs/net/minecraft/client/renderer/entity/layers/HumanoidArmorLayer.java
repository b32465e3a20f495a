// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> {
	/**
	 * All arguments are ignored here.
	 */
	public HumanoidArmorLayer(Object renderer, Object innerModel, Object outerModel, Object modelManager) {}
}
