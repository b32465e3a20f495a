// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Unlike NeoForge's event, this stub has no register methods and only holds a key and an id map.
 */
public class RegisterEvent extends Event implements IModBusEvent {
	public final Registries registryKey;
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();

	public RegisterEvent(Registries registryKey) { this.registryKey = registryKey; }
}
