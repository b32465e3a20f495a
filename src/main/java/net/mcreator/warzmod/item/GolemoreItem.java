/*
 * An item with default properties; this class adds no behaviour.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.Item;

public class GolemoreItem extends Item {
	public GolemoreItem() {
		super(new Properties());
	}
}
