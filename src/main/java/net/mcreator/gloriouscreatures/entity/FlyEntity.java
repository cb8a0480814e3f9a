/*
 * A GeckoLib monster on AnimatedMonsterEntity with the texture name "fly". It is the fastest and
 * weakest here: speed 0.4, health 2, armor 0 and damage 1.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlyEntity extends AnimatedMonsterEntity {
	public FlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.FLY.get(), world);
	}

	public FlyEntity(EntityType<FlyEntity> type, Level world) {
		super(type, world, "fly");
	}

	public static void init() {
		// This needs the FLY registry entry to be present before it is called.
		registerSpawn(GloriousCreaturesModEntities.FLY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.4, 2, 0, 1);
	}
}
