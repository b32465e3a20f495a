/*
 * An item with default properties; this class adds no behaviour.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.Item;

public class ShadowsteelingotItem extends Item {
	public ShadowsteelingotItem() {
		super(new Properties());
	}
}
