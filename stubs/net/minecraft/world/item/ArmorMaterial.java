// Stand-in for Minecraft's ArmorMaterial: an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
