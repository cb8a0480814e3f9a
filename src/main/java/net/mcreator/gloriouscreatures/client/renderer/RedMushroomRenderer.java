/*
 * Draws RedMushroomEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own
 * RedMushroomModel, which supplies geometry, texture and animation.
 */
package net.mcreator.gloriouscreatures.client.renderer;

import net.mcreator.gloriouscreatures.entity.RedMushroomEntity;
import net.mcreator.gloriouscreatures.entity.model.RedMushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedMushroomRenderer extends GeoEntityRenderer<RedMushroomEntity> {
	public RedMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedMushroomModel());
	}
}
