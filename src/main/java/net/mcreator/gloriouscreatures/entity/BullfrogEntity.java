/*
 * A GeckoLib monster on AnimatedMonsterEntity with the texture name "bullfrog". createAttributes
 * gives speed 0.25, health 40, armor 4 and damage 6.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BullfrogEntity extends AnimatedMonsterEntity {
	public BullfrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.BULLFROG.get(), world);
	}

	public BullfrogEntity(EntityType<BullfrogEntity> type, Level world) {
		super(type, world, "bullfrog");
	}

	public static void init() {
		// This needs the BULLFROG registry entry to be present, because get is called on it.
		registerSpawn(GloriousCreaturesModEntities.BULLFROG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 40, 4, 6);
	}
}
