/*
 * Netherite-tier axe dealing 1 + 4 (tier) + 9 = 14 damage at a slow speed of 4 − 3.4 = 0.6.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GiantaxeItem extends AxeItem {
	public GiantaxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 9f, -3.4f)));
	}
}
