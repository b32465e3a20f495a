/*
 * Netherite-tier pickaxe dealing 1 + 4 (tier) + 1 = 6 damage at speed 4 − 2.8 = 1.2.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ShadowpickaxeItem extends PickaxeItem {
	public ShadowpickaxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
