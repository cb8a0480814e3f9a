/*
 * Boar monster on AnimatedMonsterEntity keyed "wild_boar", reusing GreatBoarEntity's ambient and
 * hurt sounds, with a spawn hook and attribute values.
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

public class WildBoarEntity extends AnimatedMonsterEntity {
	public WildBoarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always WILD_BOAR.
		this(GloriousCreaturesModEntities.WILD_BOAR.get(), world);
	}

	public WildBoarEntity(EntityType<WildBoarEntity> type, Level world) {
		super(type, world, "wild_boar");
	}

	@Override
	public SoundEvent m_7515_() {
		return GloriousCreaturesModSounds.BOARAMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is ignored, so every damage source plays BOARHURT.
		return GloriousCreaturesModSounds.BOARHURT.get();
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.WILD_BOAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with GreatBoarEntity's 0.28, 50, 4, 8, these values are lower in every slot but
		// the first.
		return attributes(0.3, 16, 0, 4);
	}
}
