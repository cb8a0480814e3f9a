package net.mcreator.gloriouscreatures;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModBlocks;
import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.mcreator.gloriouscreatures.init.GloriousCreaturesModItems;
import net.mcreator.gloriouscreatures.init.GloriousCreaturesModMobEffects;
import net.mcreator.gloriouscreatures.init.GloriousCreaturesModSounds;
import net.mcreator.gloriouscreatures.init.GloriousCreaturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge. It attaches every register of the mod to the mod
 * event bus, so their entries are made when the registry events fire.
 */
@Mod("glorious_creatures")
public class GloriousCreaturesMod {
	public GloriousCreaturesMod() {
		// Every register is attached here, during mod construction, before the registry events
		// fire. A register attached later would miss those events, and its entries would never be
		// made.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GloriousCreaturesModSounds.REGISTRY.register(bus);
		GloriousCreaturesModBlocks.REGISTRY.register(bus);
		GloriousCreaturesModItems.REGISTRY.register(bus);
		GloriousCreaturesModEntities.REGISTRY.register(bus);
		GloriousCreaturesModMobEffects.REGISTRY.register(bus);
		GloriousCreaturesModTabs.REGISTRY.register(bus);
	}
}
