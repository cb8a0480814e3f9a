// Stand-in for Minecraft's CubeDeformation: how far boxes grow (the stand-in's boxes keep their size).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation();
}
