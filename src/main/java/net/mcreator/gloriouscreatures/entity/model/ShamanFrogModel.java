/*
 * Points GeckoLib at the shamanfrog animation and geometry files for ShamanFrogEntity and builds
 * each entity's texture path from the name that entity returns.
 */
package net.mcreator.gloriouscreatures.entity.model;

import net.mcreator.gloriouscreatures.entity.ShamanFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShamanFrogModel extends GeoModel<ShamanFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShamanFrogEntity entity) {
		return new ResourceLocation("glorious_creatures", "animations/shamanfrog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShamanFrogEntity entity) {
		return new ResourceLocation("glorious_creatures", "geo/shamanfrog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShamanFrogEntity entity) {
		// The path is built as textures/entities/ followed by getTexture() and ".png", so any
		// subfolder must be part of the returned name.
		return new ResourceLocation("glorious_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
