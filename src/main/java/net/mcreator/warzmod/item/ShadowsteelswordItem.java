/*
 * Netherite-tier sword dealing 1 + 4 (tier) + 3 = 8 damage at speed 4 − 2.4 = 1.6.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShadowsteelswordItem extends SwordItem {
	public ShadowsteelswordItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
