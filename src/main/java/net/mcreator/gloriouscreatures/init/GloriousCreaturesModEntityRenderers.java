/*
 * Registers a renderer factory for each of ten entity types when the client fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus. Each entry pairs a type fetched through
 * get() with a renderer constructor reference, which the event keeps and calls later with a
 * rendering context, so every renderer class needs a constructor taking that context. The
 * Dist.CLIENT restriction keeps this class and its renderer imports off a dedicated server.
 */
package net.mcreator.gloriouscreatures.init;

import net.mcreator.gloriouscreatures.client.renderer.PsychicAnomalyRenderer;
import net.mcreator.gloriouscreatures.client.renderer.RebelFrogRenderer;
import net.mcreator.gloriouscreatures.client.renderer.RedMushroomRenderer;
import net.mcreator.gloriouscreatures.client.renderer.ShamanFrogRenderer;
import net.mcreator.gloriouscreatures.client.renderer.StingerRenderer;
import net.mcreator.gloriouscreatures.client.renderer.TribalFrogRenderer;
import net.mcreator.gloriouscreatures.client.renderer.TribalFrogAltRenderer;
import net.mcreator.gloriouscreatures.client.renderer.WhisperGCRenderer;
import net.mcreator.gloriouscreatures.client.renderer.WildBoarRenderer;
import net.mcreator.gloriouscreatures.client.renderer.ZombieFrogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands each GeckoLib model to its entity type's renderer. Client only, on the mod event bus, like
 * GloriousCreaturesModModels.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GloriousCreaturesModEntityRenderers {
	/**
	 * Found by the subscriber annotation through its event parameter type; it must stay public and
	 * static for that lookup.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls run only when the event fires, not when the class loads.
		event.registerEntityRenderer(GloriousCreaturesModEntities.PSYCHIC_ANOMALY.get(), PsychicAnomalyRenderer::new);
		event.registerEntityRenderer(GloriousCreaturesModEntities.REBEL_FROG.get(), RebelFrogRenderer::new);
		event.registerEntityRenderer(GloriousCreaturesModEntities.RED_MUSHROOM.get(), RedMushroomRenderer::new);
		event.registerEntityRenderer(GloriousCreaturesModEntities.SHAMAN_FROG.get(), ShamanFrogRenderer::new);
		event.registerEntityRenderer(GloriousCreaturesModEntities.STINGER.get(), StingerRenderer::new);
		event.registerEntityRenderer(GloriousCreaturesModEntities.TRIBAL_FROG_ALT.get(), TribalFrogAltRenderer::new);
		event.registerEntityRenderer(GloriousCreaturesModEntities.TRIBAL_FROG.get(), TribalFrogRenderer::new);
		event.registerEntityRenderer(GloriousCreaturesModEntities.WHISPER_GC.get(), WhisperGCRenderer::new);
		event.registerEntityRenderer(GloriousCreaturesModEntities.WILD_BOAR.get(), WildBoarRenderer::new);
		event.registerEntityRenderer(GloriousCreaturesModEntities.ZOMBIE_FROG.get(), ZombieFrogRenderer::new);
	}
}
