/*
 * Supplies the zombiefrog animation and geometry files to GeckoLib for ZombieFrogEntity and builds
 * the texture path from each entity's own texture name.
 */
package net.mcreator.gloriouscreatures.entity.model;

import net.mcreator.gloriouscreatures.entity.ZombieFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieFrogModel extends GeoModel<ZombieFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieFrogEntity entity) {
		return new ResourceLocation("glorious_creatures", "animations/zombiefrog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieFrogEntity entity) {
		return new ResourceLocation("glorious_creatures", "geo/zombiefrog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieFrogEntity entity) {
		// The argument is used only for this path, so a null entity would throw here but not in
		// the other two lookups.
		return new ResourceLocation("glorious_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
