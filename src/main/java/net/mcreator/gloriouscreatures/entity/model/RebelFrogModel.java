/*
 * Resolves GeckoLib resources for RebelFrogEntity: fixed rebelfrog animation and geometry files,
 * plus a texture path worked out again on each call from the entity's own texture name.
 */
package net.mcreator.gloriouscreatures.entity.model;

import net.mcreator.gloriouscreatures.entity.RebelFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RebelFrogModel extends GeoModel<RebelFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(RebelFrogEntity entity) {
		return new ResourceLocation("glorious_creatures", "animations/rebelfrog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RebelFrogEntity entity) {
		return new ResourceLocation("glorious_creatures", "geo/rebelfrog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RebelFrogEntity entity) {
		// With a texture name of "x", this returns glorious_creatures:textures/entities/x.png, so
		// every name must match a file in that folder.
		return new ResourceLocation("glorious_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
