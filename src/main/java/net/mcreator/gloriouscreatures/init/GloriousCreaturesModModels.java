/*
 * Registers the geometry for three custom models with the client when entity renderers are being
 * set up, so that renderers can later look each model up by its layer location; the class is
 * loaded only on the client.
 */
package net.mcreator.gloriouscreatures.init;

import net.mcreator.gloriouscreatures.client.model.ModelTribalShooterMask;
import net.mcreator.gloriouscreatures.client.model.Modelhermit_iron_chestplate;
import net.mcreator.gloriouscreatures.client.model.Modeltribalfrogmask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GloriousCreaturesModModels {
	/**
	 * Each call pairs a model's layer location with a method reference to its factory, and the
	 * factory is not run here but later, when the event builds the layer definitions; adding a
	 * model means adding one more pair in the same form.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTribalShooterMask.LAYER_LOCATION, ModelTribalShooterMask::createBodyLayer);
		event.registerLayerDefinition(Modeltribalfrogmask.LAYER_LOCATION, Modeltribalfrogmask::createBodyLayer);
		event.registerLayerDefinition(Modelhermit_iron_chestplate.LAYER_LOCATION, Modelhermit_iron_chestplate::createBodyLayer);
	}
}
