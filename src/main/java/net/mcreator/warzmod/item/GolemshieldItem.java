package net.mcreator.warzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GolemshieldItem extends ShieldItem {
	public GolemshieldItem() {
		super(new Item.Properties().durability(500));
	}
}
