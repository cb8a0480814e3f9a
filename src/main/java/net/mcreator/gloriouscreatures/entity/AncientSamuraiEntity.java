/*
 * A GeckoLib monster that takes its shared behaviour from AnimatedMonsterEntity under the texture
 * name "ancient_samurai". createAttributes sets speed 0.3, health 60, armor 8 and damage 9.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientSamuraiEntity extends AnimatedMonsterEntity {
	public AncientSamuraiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.ANCIENT_SAMURAI.get(), world);
	}

	public AncientSamuraiEntity(EntityType<AncientSamuraiEntity> type, Level world) {
		super(type, world, "ancient_samurai");
	}

	public static void init() {
		// This reads the registry entry, so it can run only after ANCIENT_SAMURAI has been
		// registered.
		registerSpawn(GloriousCreaturesModEntities.ANCIENT_SAMURAI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 60, 8, 9);
	}
}
