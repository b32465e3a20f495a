/*
 * Diamond-tier shovel dealing 1 + 3 (tier) + 1.5 = 5.5 damage at speed 4 − 3 = 1.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UvaroviteshovelItem extends ShovelItem {
	public UvaroviteshovelItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
