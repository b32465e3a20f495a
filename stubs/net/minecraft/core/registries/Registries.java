// Stand-in: registry keys as plain ids.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation BLOCK = ResourceLocation.parse("block"), ENTITY_TYPE = ResourceLocation.parse("entity_type"), ITEM = ResourceLocation.parse("item"), CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab");
}
