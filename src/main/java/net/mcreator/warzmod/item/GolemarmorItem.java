/*
 * Iron-material armour set whose four nested classes only pick the slot.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GolemarmorItem extends ArmorItem {
	public GolemarmorItem(Type type) {
		// Maximum damage is the slot's base times 15: helmet 11 × 15 = 165, chestplate 16 × 15 =
		// 240, boots 13 × 15 = 195.
		super(ArmorMaterials.IRON, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends GolemarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GolemarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GolemarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GolemarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
