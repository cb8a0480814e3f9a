/*
 * A GeckoLib monster on AnimatedMonsterEntity with the texture name "dripstone_hermit", its own
 * sounds, and slow but armoured stats: speed 0.2, health 40, armor 10 and damage 6.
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

public class DripstoneHermitEntity extends AnimatedMonsterEntity {
	public DripstoneHermitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.DRIPSTONE_HERMIT.get(), world);
	}

	public DripstoneHermitEntity(EntityType<DripstoneHermitEntity> type, Level world) {
		super(type, world, "dripstone_hermit");
	}

	/**
	 * The three sound overrides return HERMIT_AMBIENT, HERMIT_HURT and HERMIT_DEATH from the mod's
	 * sound register; each get needs that entry to be registered already.
	 */
	@Override
	public SoundEvent m_7515_() {
		return GloriousCreaturesModSounds.HERMIT_AMBIENT.get();
	}

	/**
	 * The damage source is ignored, so every hit plays HERMIT_HURT.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return GloriousCreaturesModSounds.HERMIT_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return GloriousCreaturesModSounds.HERMIT_DEATH.get();
	}

	public static void init() {
		// This must run after DRIPSTONE_HERMIT is registered, since its entry is read here.
		registerSpawn(GloriousCreaturesModEntities.DRIPSTONE_HERMIT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 40, 10, 6);
	}
}
