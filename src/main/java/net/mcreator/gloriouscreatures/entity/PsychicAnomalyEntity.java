/*
 * Monster on AnimatedMonsterEntity keyed "psychic_anomaly", with a spawn hook, attribute values
 * and no sound overrides.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PsychicAnomalyEntity extends AnimatedMonsterEntity {
	public PsychicAnomalyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type always comes from PSYCHIC_ANOMALY.
		this(GloriousCreaturesModEntities.PSYCHIC_ANOMALY.get(), world);
	}

	public PsychicAnomalyEntity(EntityType<PsychicAnomalyEntity> type, Level world) {
		super(type, world, "psychic_anomaly");
	}

	public static void init() {
		// Passes the registered type to the inherited registerSpawn, fetching it through get() at
		// call time.
		registerSpawn(GloriousCreaturesModEntities.PSYCHIC_ANOMALY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 2, 5);
	}
}
