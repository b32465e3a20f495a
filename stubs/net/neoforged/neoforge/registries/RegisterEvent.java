// Stand-in: collects what each register binds, by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceLocation registryKey;
	public final Map<ResourceLocation, Object> values = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registryKey) { this.registryKey = registryKey; }

	public ResourceLocation getRegistryKey() { return registryKey; }
}
