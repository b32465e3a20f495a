// Stand-in: registry keys, in the order the game registers them.
package net.minecraft.core.registries;

public enum Registries { BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB }
