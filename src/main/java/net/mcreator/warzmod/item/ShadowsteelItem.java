/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.Item;

public class ShadowsteelItem extends Item {
	public ShadowsteelItem() {
		super(new Properties());
	}
}
