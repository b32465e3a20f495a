/*
 * An item with default properties; this class gives it no use action of its own.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.Item;

public class UvarovitegolemspawnerItem extends Item {
	public UvarovitegolemspawnerItem() {
		super(new Properties());
	}
}
