/*
 * Diamond-material armour set whose four nested classes only pick the slot.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class UvarovitearmorItem extends ArmorItem {
	public UvarovitearmorItem(Type type) {
		// Maximum damage is the slot's base times 33: helmet 11 × 33 = 363, leggings 15 × 33 =
		// 495, boots 13 × 33 = 429.
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends UvarovitearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UvarovitearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UvarovitearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UvarovitearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
