/*
 * Monster on AnimatedMonsterEntity under the key "krampus_elf"; it sets an ambient sound, a spawn
 * hook and attribute values, and leaves the hurt sound to its superclass.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.mcreator.gloriouscreatures.init.GloriousCreaturesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KrampusElfEntity extends AnimatedMonsterEntity {
	public KrampusElfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always KRAMPUS_ELF.
		this(GloriousCreaturesModEntities.KRAMPUS_ELF.get(), world);
	}

	public KrampusElfEntity(EntityType<KrampusElfEntity> type, Level world) {
		super(type, world, "krampus_elf");
	}

	@Override
	public SoundEvent m_7515_() {
		return GloriousCreaturesModSounds.KRAMPUSELFAMBIENT.get();
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.KRAMPUS_ELF.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passed positionally to the inherited attributes helper, in the same order the other
		// entities here use.
		return attributes(0.35, 16, 0, 3);
	}
}
