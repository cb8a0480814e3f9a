/*
 * Draws RebelFrogEntity with GeckoLib's GeoEntityRenderer, handing it a new RebelFrogModel that
 * supplies geometry, texture and animation.
 */
package net.mcreator.gloriouscreatures.client.renderer;

import net.mcreator.gloriouscreatures.entity.RebelFrogEntity;
import net.mcreator.gloriouscreatures.entity.model.RebelFrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RebelFrogRenderer extends GeoEntityRenderer<RebelFrogEntity> {
	public RebelFrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RebelFrogModel());
	}
}
