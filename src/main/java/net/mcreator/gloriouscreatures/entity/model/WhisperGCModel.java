/*
 * Resolves the whisper animation and geometry files for WhisperGCEntity through GeckoLib, so the
 * model's file names differ from its class name, and builds the texture path from each entity.
 */
package net.mcreator.gloriouscreatures.entity.model;

import net.mcreator.gloriouscreatures.entity.WhisperGCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhisperGCModel extends GeoModel<WhisperGCEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhisperGCEntity entity) {
		return new ResourceLocation("glorious_creatures", "animations/whisper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhisperGCEntity entity) {
		return new ResourceLocation("glorious_creatures", "geo/whisper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhisperGCEntity entity) {
		// The resulting location is glorious_creatures:textures/entities/ followed by the entity's
		// texture name and ".png".
		return new ResourceLocation("glorious_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
