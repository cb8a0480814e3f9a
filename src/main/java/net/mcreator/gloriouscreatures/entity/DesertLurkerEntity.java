/*
 * A GeckoLib monster on AnimatedMonsterEntity with the texture name "desert_lurker", its own
 * sounds, and stats of speed 0.3, health 24, armor 4 and damage 5.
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

public class DesertLurkerEntity extends AnimatedMonsterEntity {
	public DesertLurkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.DESERT_LURKER.get(), world);
	}

	public DesertLurkerEntity(EntityType<DesertLurkerEntity> type, Level world) {
		super(type, world, "desert_lurker");
	}

	/**
	 * The three sound overrides return DESERTLURKER_AMBIENT, DESERTLURKER_HURT and
	 * DESERTLURKER_DEATH from the mod's sound register, whose entries must exist when these run.
	 */
	@Override
	public SoundEvent m_7515_() {
		return GloriousCreaturesModSounds.DESERTLURKER_AMBIENT.get();
	}

	/**
	 * The damage source is not consulted, so every kind of hit gives DESERTLURKER_HURT.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return GloriousCreaturesModSounds.DESERTLURKER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return GloriousCreaturesModSounds.DESERTLURKER_DEATH.get();
	}

	public static void init() {
		// Whether the mob rule or the monster rule applies is decided in registerSpawn from the
		// type's category.
		registerSpawn(GloriousCreaturesModEntities.DESERT_LURKER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 24, 4, 5);
	}
}
