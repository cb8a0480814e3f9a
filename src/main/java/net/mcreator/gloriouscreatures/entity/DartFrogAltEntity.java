/*
 * A GeckoLib monster on AnimatedMonsterEntity with the texture name "dart_frog_alt". Its stats
 * match DartFrogEntity: speed 0.35, health 10, armor 0 and damage 3.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DartFrogAltEntity extends AnimatedMonsterEntity {
	public DartFrogAltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.DART_FROG_ALT.get(), world);
	}

	public DartFrogAltEntity(EntityType<DartFrogAltEntity> type, Level world) {
		super(type, world, "dart_frog_alt");
	}

	public static void init() {
		// This reads the DART_FROG_ALT registry entry, so it must run after registration.
		registerSpawn(GloriousCreaturesModEntities.DART_FROG_ALT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 10, 0, 3);
	}
}
