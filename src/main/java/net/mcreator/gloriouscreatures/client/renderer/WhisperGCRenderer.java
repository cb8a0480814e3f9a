/*
 * Draws WhisperGCEntity with GeckoLib's GeoEntityRenderer, handing it a new WhisperGCModel that
 * supplies geometry, texture and animation.
 */
package net.mcreator.gloriouscreatures.client.renderer;

import net.mcreator.gloriouscreatures.entity.WhisperGCEntity;
import net.mcreator.gloriouscreatures.entity.model.WhisperGCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhisperGCRenderer extends GeoEntityRenderer<WhisperGCEntity> {
	public WhisperGCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhisperGCModel());
	}
}
