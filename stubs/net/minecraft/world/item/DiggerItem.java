// Stand-in.
package net.minecraft.world.item;

import java.util.List;

public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Properties properties) { super(properties); }
	/**
	 * Returns a list here, not attribute modifiers.
	 */
	public static Object createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return List.of(tier, attackDamage, attackSpeed); }
}
