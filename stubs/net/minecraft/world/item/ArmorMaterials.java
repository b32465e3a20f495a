// Stand-in: the vanilla armour materials as plain values.
package net.minecraft.world.item;

public enum ArmorMaterials { IRON, DIAMOND, NETHERITE }
