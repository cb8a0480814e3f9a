/*
 * Draws StingerEntity with GeckoLib's GeoEntityRenderer, handing it a new StingerModel that
 * supplies geometry, texture and animation.
 */
package net.mcreator.gloriouscreatures.client.renderer;

import net.mcreator.gloriouscreatures.entity.StingerEntity;
import net.mcreator.gloriouscreatures.entity.model.StingerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StingerRenderer extends GeoEntityRenderer<StingerEntity> {
	public StingerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StingerModel());
	}
}
