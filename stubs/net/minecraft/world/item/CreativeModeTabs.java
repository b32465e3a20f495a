// Stand-in: tab keys as plain ids, compared by identity.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("building_blocks"), TOOLS_AND_UTILITIES = ResourceLocation.parse("tools_and_utilities"), COMBAT = ResourceLocation.parse("combat"), FOOD_AND_DRINKS = ResourceLocation.parse("food_and_drinks"), INGREDIENTS = ResourceLocation.parse("ingredients"), SPAWN_EGGS = ResourceLocation.parse("spawn_eggs");
}
