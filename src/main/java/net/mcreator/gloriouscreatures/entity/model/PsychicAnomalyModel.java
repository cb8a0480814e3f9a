/*
 * Tells GeckoLib where a PsychicAnomalyEntity's resources live: fixed controller animation and
 * geometry files in the glorious_creatures namespace, and a texture whose path changes with each
 * entity.
 */
package net.mcreator.gloriouscreatures.entity.model;

import net.mcreator.gloriouscreatures.entity.PsychicAnomalyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PsychicAnomalyModel extends GeoModel<PsychicAnomalyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PsychicAnomalyEntity entity) {
		return new ResourceLocation("glorious_creatures", "animations/controller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PsychicAnomalyEntity entity) {
		return new ResourceLocation("glorious_creatures", "geo/controller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PsychicAnomalyEntity entity) {
		// The value from entity.getTexture() becomes the file name inside textures/entities/, with
		// ".png" added here, so the value must not include the extension.
		return new ResourceLocation("glorious_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
