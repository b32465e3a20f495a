/*
 * A shield that can take 500 points of damage, against 336 for the vanilla shield.
 */
package net.mcreator.warzmod.item;

import net.minecraft.world.item.ShieldItem;

public class GolemshieldItem extends ShieldItem {
	public GolemshieldItem() {
		super(new Properties().durability(500));
	}
}
