/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.Item;

public class UvaroviteoreItem extends Item {
	public UvaroviteoreItem() {
		super(new Properties());
	}
}
