// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Only this one item is defined here.
	 */
	public static final Item SHIELD = new ShieldItem(new Item.Properties());
}
