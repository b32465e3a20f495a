/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.Item;

public class ShadowstickItem extends Item {
	public ShadowstickItem() {
		super(new Properties());
	}
}
