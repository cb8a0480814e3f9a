/*
 * Monster on AnimatedMonsterEntity keyed "stinger", adding only a spawn hook and attribute values.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StingerEntity extends AnimatedMonsterEntity {
	public StingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always STINGER.
		this(GloriousCreaturesModEntities.STINGER.get(), world);
	}

	public StingerEntity(EntityType<StingerEntity> type, Level world) {
		super(type, world, "stinger");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.STINGER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its second value, 8, is the smallest passed to attributes in these entities.
		return attributes(0.35, 8, 0, 3);
	}
}
