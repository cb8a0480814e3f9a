/*
 * Draws ZombieFrogEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own
 * ZombieFrogModel, which supplies geometry, texture and animation.
 */
package net.mcreator.gloriouscreatures.client.renderer;

import net.mcreator.gloriouscreatures.entity.ZombieFrogEntity;
import net.mcreator.gloriouscreatures.entity.model.ZombieFrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieFrogRenderer extends GeoEntityRenderer<ZombieFrogEntity> {
	public ZombieFrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieFrogModel());
	}
}
