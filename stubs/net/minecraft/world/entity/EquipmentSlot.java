// Stand-in for Minecraft's EquipmentSlot: the armour slots the mod's pieces are worn in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST
}
