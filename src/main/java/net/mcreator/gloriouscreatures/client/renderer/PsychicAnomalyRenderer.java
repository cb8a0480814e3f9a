/*
 * Draws PsychicAnomalyEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the PsychicAnomalyModel made for each renderer.
 */
package net.mcreator.gloriouscreatures.client.renderer;

import net.mcreator.gloriouscreatures.entity.PsychicAnomalyEntity;
import net.mcreator.gloriouscreatures.entity.model.PsychicAnomalyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PsychicAnomalyRenderer extends GeoEntityRenderer<PsychicAnomalyEntity> {
	public PsychicAnomalyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PsychicAnomalyModel());
	}
}
