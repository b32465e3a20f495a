// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	public void put(EntityType<?> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
