/*
 * Piglin monster that extends Monster directly, so it has no animation key. Its init registers a
 * ground spawn placement, and createAttributes builds on Monster's base builder.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PiglinBrawlerEntity extends Monster {
	public PiglinBrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always PIGLIN_BRAWLER.
		this(GloriousCreaturesModEntities.PIGLIN_BRAWLER.get(), world);
	}

	public PiglinBrawlerEntity(EntityType<PiglinBrawlerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns are placed ON_GROUND against MOTION_BLOCKING_NO_LEAVES, with Mob::m_217057_ as
		// the check.
		SpawnPlacements.m_21754_(GloriousCreaturesModEntities.PIGLIN_BRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Differs from PiglinChallengerEntity only in 30, 4 and 7, where that class passes 40, 6
		// and 8.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 7)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
