/*
 * Diamond-tier axe dealing 1 + 3 (tier) + 5 = 9 damage at speed 4 − 3 = 1.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class UvaroviteaxeItem extends AxeItem {
	public UvaroviteaxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
