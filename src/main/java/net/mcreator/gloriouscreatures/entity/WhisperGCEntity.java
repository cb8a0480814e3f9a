/*
 * Monster on AnimatedMonsterEntity under the key "whisper", adding a spawn hook and attribute
 * values.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhisperGCEntity extends AnimatedMonsterEntity {
	public WhisperGCEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type always comes from WHISPER_GC.
		this(GloriousCreaturesModEntities.WHISPER_GC.get(), world);
	}

	public WhisperGCEntity(EntityType<WhisperGCEntity> type, Level world) {
		super(type, world, "whisper");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.WHISPER_GC.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Differs from WildBoarEntity's call only in the second value, 20 against 16.
		return attributes(0.3, 20, 0, 4);
	}
}
