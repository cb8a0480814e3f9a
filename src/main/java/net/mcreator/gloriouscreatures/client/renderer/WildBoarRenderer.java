/*
 * Draws WildBoarEntity with GeckoLib's GeoEntityRenderer, handing it a new WildBoarModel that
 * supplies geometry, texture and animation.
 */
package net.mcreator.gloriouscreatures.client.renderer;

import net.mcreator.gloriouscreatures.entity.WildBoarEntity;
import net.mcreator.gloriouscreatures.entity.model.WildBoarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WildBoarRenderer extends GeoEntityRenderer<WildBoarEntity> {
	public WildBoarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WildBoarModel());
	}
}
