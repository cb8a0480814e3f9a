// Stand-in for GeckoLib 4's GeoEntityRenderer: a render needs the model's three files on the class path, then runs the entity's controllers.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * GeckoLib's render also takes the pose stack, buffers and light, and draws; this one only
	 * checks the three files and runs each controller once.
	 */
	public void render(T animatable) {
		for (ResourceLocation location : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
			if (GeoEntityRenderer.class.getResource("/assets/" + location.namespace() + "/" + location.m_135815_()) == null)
				throw new IllegalStateException("Resource not found: " + location);
		animatable.getAnimatableInstanceCache().getManagerForId(animatable.m_19879_()).getAnimationControllers().values().forEach(AnimationController::process);
	}
}
