/*
 * Diamond-tier sword dealing 1 + 3 (tier) + 7 = 11 damage, against 7 for the plain sword, at speed
 * 1.6.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UvarovitesuperswordItem extends SwordItem {
	public UvarovitesuperswordItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 7, -2.4f)));
	}
}
