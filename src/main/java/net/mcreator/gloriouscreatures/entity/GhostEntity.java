/*
 * A GeckoLib monster on AnimatedMonsterEntity with the texture name "ghost". createAttributes
 * gives speed 0.3, health 20, no armor and damage 4.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostEntity extends AnimatedMonsterEntity {
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world, "ghost");
	}

	public static void init() {
		// This reads the GHOST registry entry, so it must run after registration.
		registerSpawn(GloriousCreaturesModEntities.GHOST.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 4);
	}
}
