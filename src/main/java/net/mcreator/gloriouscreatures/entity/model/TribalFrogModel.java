/*
 * Gives GeckoLib the tribalfrog animation and geometry files for TribalFrogEntity, the same files
 * TribalFrogAltModel loads, and a texture path taken from each entity's name.
 */
package net.mcreator.gloriouscreatures.entity.model;

import net.mcreator.gloriouscreatures.entity.TribalFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TribalFrogModel extends GeoModel<TribalFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(TribalFrogEntity entity) {
		return new ResourceLocation("glorious_creatures", "animations/tribalfrog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TribalFrogEntity entity) {
		return new ResourceLocation("glorious_creatures", "geo/tribalfrog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TribalFrogEntity entity) {
		// The texture is the only resource here that depends on the entity passed in; the other
		// two paths ignore it.
		return new ResourceLocation("glorious_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
