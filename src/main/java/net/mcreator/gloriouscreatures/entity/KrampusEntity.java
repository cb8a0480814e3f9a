/*
 * Monster on AnimatedMonsterEntity keyed "krampus", with its own ambient and hurt sounds, a spawn
 * hook and attribute values.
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

public class KrampusEntity extends AnimatedMonsterEntity {
	public KrampusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the KRAMPUS type.
		this(GloriousCreaturesModEntities.KRAMPUS.get(), world);
	}

	public KrampusEntity(EntityType<KrampusEntity> type, Level world) {
		super(type, world, "krampus");
	}

	@Override
	public SoundEvent m_7515_() {
		return GloriousCreaturesModSounds.KRAMPUSAMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is not read, so every hit plays KRAMPUSHURT.
		return GloriousCreaturesModSounds.KRAMPUSHURT.get();
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.KRAMPUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Among the attributes calls in these entities, its second, third and fourth values are
		// exceeded only by PigursusEntity's 200, 12 and 16.
		return attributes(0.3, 150, 10, 14);
	}
}
