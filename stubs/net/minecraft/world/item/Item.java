// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item asItem() { return this; }

	public static class Properties {
		/**
		 * Both setters ignore their arguments here.
		 */
		public Properties durability(int maxDamage) { return this; }
		public Properties attributes(Object attributes) { return this; }
	}
}
