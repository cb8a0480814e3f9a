/*
 * Supplies GeckoLib with the redmushroom animation and geometry files for every RedMushroomEntity,
 * while the texture is picked per entity from the name it reports.
 */
package net.mcreator.gloriouscreatures.entity.model;

import net.mcreator.gloriouscreatures.entity.RedMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMushroomModel extends GeoModel<RedMushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedMushroomEntity entity) {
		return new ResourceLocation("glorious_creatures", "animations/redmushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMushroomEntity entity) {
		return new ResourceLocation("glorious_creatures", "geo/redmushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMushroomEntity entity) {
		// The texture name is read on every call, so if an entity changes it, the next lookup uses
		// the new file and no cached path is involved.
		return new ResourceLocation("glorious_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
