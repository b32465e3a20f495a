/*
 * A hostile mob that adds nothing to Monster; createAttributes gives the plain monster defaults,
 * which WarzModModEntities registers for its type at attribute creation.
 */
package net.mcreator.warzmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UvarovitegolemEntity extends Monster {
	public UvarovitegolemEntity(EntityType<UvarovitegolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes();
	}
}
