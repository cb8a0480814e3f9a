/*
 * Monster on AnimatedMonsterEntity keyed "pilim", adding only a spawn hook and attribute values.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PilimEntity extends AnimatedMonsterEntity {
	public PilimEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always PILIM.
		this(GloriousCreaturesModEntities.PILIM.get(), world);
	}

	public PilimEntity(EntityType<PilimEntity> type, Level world) {
		super(type, world, "pilim");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.PILIM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Zero in the third slot, as in KrampusElfEntity, RedMushroomEntity, StingerEntity,
		// WhisperGCEntity and WildBoarEntity.
		return attributes(0.3, 12, 0, 3);
	}
}
