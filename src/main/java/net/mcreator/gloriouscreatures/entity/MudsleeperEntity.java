/*
 * Monster on AnimatedMonsterEntity keyed "mudsleeper" that supplies three sounds (ambient, hurt
 * and death), plus a spawn hook and attribute values.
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

public class MudsleeperEntity extends AnimatedMonsterEntity {
	public MudsleeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type is always MUDSLEEPER.
		this(GloriousCreaturesModEntities.MUDSLEEPER.get(), world);
	}

	public MudsleeperEntity(EntityType<MudsleeperEntity> type, Level world) {
		super(type, world, "mudsleeper");
	}

	@Override
	public SoundEvent m_7515_() {
		return GloriousCreaturesModSounds.MUDSLEEPER_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is ignored, so all damage plays MUDSLEEPER_HURT.
		return GloriousCreaturesModSounds.MUDSLEEPER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		// m_5592_ takes no argument and returns MUDSLEEPER_DEATH, fetched through get() on each
		// call like the other sounds.
		return GloriousCreaturesModSounds.MUDSLEEPER_DEATH.get();
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.MUDSLEEPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same positional order as every other attributes call here.
		return attributes(0.25, 24, 4, 5);
	}
}
