/*
 * Diamond-tier pickaxe dealing 1 + 3 (tier) + 1 = 5 damage at speed 4 − 2.8 = 1.2.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldpickaxeItem extends PickaxeItem {
	public EmeraldpickaxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
