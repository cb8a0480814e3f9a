/*
 * Draws TribalFrogAltEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own
 * TribalFrogAltModel for geometry, texture and animation.
 */
package net.mcreator.gloriouscreatures.client.renderer;

import net.mcreator.gloriouscreatures.entity.TribalFrogAltEntity;
import net.mcreator.gloriouscreatures.entity.model.TribalFrogAltModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TribalFrogAltRenderer extends GeoEntityRenderer<TribalFrogAltEntity> {
	public TribalFrogAltRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TribalFrogAltModel());
	}
}
