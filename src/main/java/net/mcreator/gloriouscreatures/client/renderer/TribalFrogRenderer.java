/*
 * Draws TribalFrogEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own
 * TribalFrogModel, which supplies geometry, texture and animation.
 */
package net.mcreator.gloriouscreatures.client.renderer;

import net.mcreator.gloriouscreatures.entity.TribalFrogEntity;
import net.mcreator.gloriouscreatures.entity.model.TribalFrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TribalFrogRenderer extends GeoEntityRenderer<TribalFrogEntity> {
	public TribalFrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TribalFrogModel());
	}
}
