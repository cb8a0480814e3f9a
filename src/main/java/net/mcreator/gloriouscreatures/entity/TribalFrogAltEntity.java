/*
 * Monster on AnimatedMonsterEntity keyed "tribalfrogalt", with a spawn hook and attribute values.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TribalFrogAltEntity extends AnimatedMonsterEntity {
	public TribalFrogAltEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is always TRIBAL_FROG_ALT.
		this(GloriousCreaturesModEntities.TRIBAL_FROG_ALT.get(), world);
	}

	public TribalFrogAltEntity(EntityType<TribalFrogAltEntity> type, Level world) {
		super(type, world, "tribalfrogalt");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.TRIBAL_FROG_ALT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical to TribalFrogEntity's arguments, so here the two classes differ only in key
		// and registered type.
		return attributes(0.3, 18, 2, 4);
	}
}
