// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public final Map<Object, Object> attributes = new HashMap<>();

	/**
	 * A repeated entity overwrites here, while the real event throws.
	 */
	public void put(Object entity, Object map) { attributes.put(entity, map); }
}
