/*
 * A GeckoLib monster on AnimatedMonsterEntity with the texture name "dart_frog". It is fast and
 * fragile: speed 0.35, health 10, armor 0 and damage 3.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DartFrogEntity extends AnimatedMonsterEntity {
	/**
	 * The spawn packet is unused; the registered DART_FROG type is fetched and passed on.
	 */
	public DartFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.DART_FROG.get(), world);
	}

	public DartFrogEntity(EntityType<DartFrogEntity> type, Level world) {
		super(type, world, "dart_frog");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.DART_FROG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 10, 0, 3);
	}
}
