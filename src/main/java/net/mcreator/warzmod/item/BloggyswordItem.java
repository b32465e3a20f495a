/*
 * Iron-tier sword dealing 1 + 2 (tier) + 3 = 6 damage at speed 4 − 2.4 = 1.6.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloggyswordItem extends SwordItem {
	public BloggyswordItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
