/*
 * A GeckoLib monster on AnimatedMonsterEntity with the texture name "ent". It is slow and sturdy:
 * speed 0.2, health 80, armor 8 and damage 8.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntEntity extends AnimatedMonsterEntity {
	public EntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.ENT.get(), world);
	}

	public EntEntity(EntityType<EntEntity> type, Level world) {
		super(type, world, "ent");
	}

	public static void init() {
		// This reads the ENT registry entry, so it can run only after registration.
		registerSpawn(GloriousCreaturesModEntities.ENT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 80, 8, 8);
	}
}
