// Stand-in for Minecraft's MobCategory: the spawn cap a type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
