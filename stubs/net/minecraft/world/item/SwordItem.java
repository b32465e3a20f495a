// Stand-in.
package net.minecraft.world.item;

import java.util.List;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) { super(properties); }
	/**
	 * Returns a list here, not attribute modifiers.
	 */
	public static Object createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return List.of(tier, attackDamage, attackSpeed); }
}
