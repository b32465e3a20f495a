/*
 * Diamond-tier sword dealing 1 + 3 (tier) + 3 = 7 damage at speed 4 − 2.4 = 1.6.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UvaroviteswordItem extends SwordItem {
	public UvaroviteswordItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
