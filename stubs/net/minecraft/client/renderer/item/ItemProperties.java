// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, Object> PROPERTIES = new HashMap<>();

	static {
		// Only the shield's blocking property is preset, and lookups skip the game's generic
		// properties.
		register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), new Object());
	}

	public static void register(Item item, ResourceLocation name, Object property) { PROPERTIES.put(List.of(item, name), property); }
	public static Object getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.get(List.of(stack.getItem(), name)); }
}
