/*
 * Monster on AnimatedMonsterEntity keyed "redmushroom", with ambient, hurt and death sounds, a
 * spawn hook and attribute values.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.mcreator.gloriouscreatures.init.GloriousCreaturesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedMushroomEntity extends AnimatedMonsterEntity {
	public RedMushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is always RED_MUSHROOM.
		this(GloriousCreaturesModEntities.RED_MUSHROOM.get(), world);
	}

	public RedMushroomEntity(EntityType<RedMushroomEntity> type, Level world) {
		super(type, world, "redmushroom");
	}

	@Override
	public SoundEvent m_7515_() {
		return GloriousCreaturesModSounds.MUSHROOM_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is ignored, so every damage source plays MUSHROOM_HURT.
		return GloriousCreaturesModSounds.MUSHROOM_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		// Like MudsleeperEntity, this class also overrides the no-argument m_5592_, returning
		// MUSHROOM_DEATH.
		return GloriousCreaturesModSounds.MUSHROOM_DEATH.get();
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.RED_MUSHROOM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same 0 and 3 in the last two slots as KrampusElfEntity, PilimEntity and StingerEntity.
		return attributes(0.25, 14, 0, 3);
	}
}
