/*
 * Supplies GeckoLib resources for TribalFrogAltEntity from the same tribalfrog animation and
 * geometry files that TribalFrogModel uses, so editing those files changes both creatures; only
 * the texture is chosen per entity.
 */
package net.mcreator.gloriouscreatures.entity.model;

import net.mcreator.gloriouscreatures.entity.TribalFrogAltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TribalFrogAltModel extends GeoModel<TribalFrogAltEntity> {
	@Override
	public ResourceLocation getAnimationResource(TribalFrogAltEntity entity) {
		return new ResourceLocation("glorious_creatures", "animations/tribalfrog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TribalFrogAltEntity entity) {
		return new ResourceLocation("glorious_creatures", "geo/tribalfrog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TribalFrogAltEntity entity) {
		// This gives the alternate frog its own look, since the geometry and animation paths above
		// match the standard tribal frog's.
		return new ResourceLocation("glorious_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
