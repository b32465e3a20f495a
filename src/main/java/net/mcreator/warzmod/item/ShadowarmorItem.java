/*
 * Netherite-material armour set whose four nested classes only pick the slot.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ShadowarmorItem extends ArmorItem {
	public ShadowarmorItem(Type type) {
		// Maximum damage is the slot's base times 37: helmet 11 × 37 = 407, chestplate 16 × 37 =
		// 592, boots 13 × 37 = 481.
		super(ArmorMaterials.NETHERITE, type, new Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends ShadowarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ShadowarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShadowarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ShadowarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
