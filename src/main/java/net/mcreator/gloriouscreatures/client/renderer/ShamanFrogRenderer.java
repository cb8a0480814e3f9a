/*
 * Draws ShamanFrogEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own
 * ShamanFrogModel, which supplies geometry, texture and animation.
 */
package net.mcreator.gloriouscreatures.client.renderer;

import net.mcreator.gloriouscreatures.entity.ShamanFrogEntity;
import net.mcreator.gloriouscreatures.entity.model.ShamanFrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShamanFrogRenderer extends GeoEntityRenderer<ShamanFrogEntity> {
	public ShamanFrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShamanFrogModel());
	}
}
