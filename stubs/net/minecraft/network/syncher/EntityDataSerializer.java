// Stand-in for Minecraft's EntityDataSerializer: the kind of a synced value (the stand-in sends nothing over a network).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
