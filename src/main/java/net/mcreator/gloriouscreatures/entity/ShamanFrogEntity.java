/*
 * Monster on AnimatedMonsterEntity keyed "shamanfrog", with a spawn hook, attribute values and no
 * sound overrides.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShamanFrogEntity extends AnimatedMonsterEntity {
	public ShamanFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always SHAMAN_FROG.
		this(GloriousCreaturesModEntities.SHAMAN_FROG.get(), world);
	}

	public ShamanFrogEntity(EntityType<ShamanFrogEntity> type, Level world) {
		super(type, world, "shamanfrog");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.SHAMAN_FROG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes 24 in the second slot, where TribalFrogEntity and TribalFrogAltEntity pass 18;
		// the other values match theirs.
		return attributes(0.3, 24, 2, 4);
	}
}
