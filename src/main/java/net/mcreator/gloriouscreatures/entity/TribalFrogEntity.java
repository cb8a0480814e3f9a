/*
 * Monster on AnimatedMonsterEntity keyed "tribalfrog", adding a spawn hook and attribute values.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TribalFrogEntity extends AnimatedMonsterEntity {
	public TribalFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type is always TRIBAL_FROG.
		this(GloriousCreaturesModEntities.TRIBAL_FROG.get(), world);
	}

	public TribalFrogEntity(EntityType<TribalFrogEntity> type, Level world) {
		super(type, world, "tribalfrog");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.TRIBAL_FROG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four values as TribalFrogAltEntity, and the same as ShamanFrogEntity apart from the
		// 18.
		return attributes(0.3, 18, 2, 4);
	}
}
