/*
 * Points GeckoLib at the wild_boar animation and geometry files for every WildBoarEntity, with the
 * texture file chosen by the name each entity reports.
 */
package net.mcreator.gloriouscreatures.entity.model;

import net.mcreator.gloriouscreatures.entity.WildBoarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WildBoarModel extends GeoModel<WildBoarEntity> {
	@Override
	public ResourceLocation getAnimationResource(WildBoarEntity entity) {
		return new ResourceLocation("glorious_creatures", "animations/wild_boar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildBoarEntity entity) {
		return new ResourceLocation("glorious_creatures", "geo/wild_boar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WildBoarEntity entity) {
		// The file names above use an underscore, unlike most models here, so the texture name
		// from getTexture() follows no pattern taken from them.
		return new ResourceLocation("glorious_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
