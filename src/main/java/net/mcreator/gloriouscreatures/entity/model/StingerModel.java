/*
 * Maps StingerEntity to its stinger animation and geometry files for GeckoLib and derives the
 * texture location from each entity's own texture name.
 */
package net.mcreator.gloriouscreatures.entity.model;

import net.mcreator.gloriouscreatures.entity.StingerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StingerModel extends GeoModel<StingerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StingerEntity entity) {
		return new ResourceLocation("glorious_creatures", "animations/stinger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StingerEntity entity) {
		return new ResourceLocation("glorious_creatures", "geo/stinger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StingerEntity entity) {
		// Only the texture depends on the entity, so several stingers can share geometry and
		// animations while showing different skins.
		return new ResourceLocation("glorious_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
