// Stand-in for Minecraft's Registry: only the type that registry keys name; the stand-in's registries are Forge's (stubs/net/minecraftforge/registries).
package net.minecraft.core;

public interface Registry<T> {
}
