/*
 * Piglin monster extending Monster directly rather than AnimatedMonsterEntity. Its init registers
 * a spawn placement, and createAttributes chains five attribute values onto Monster's base
 * builder.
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

public class PiglinChallengerEntity extends Monster {
	public PiglinChallengerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses PIGLIN_CHALLENGER.
		this(GloriousCreaturesModEntities.PIGLIN_CHALLENGER.get(), world);
	}

	public PiglinChallengerEntity(EntityType<PiglinChallengerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same ON_GROUND placement, heightmap and Mob::m_217057_ check as PiglinBrawlerEntity.
		SpawnPlacements.m_21754_(GloriousCreaturesModEntities.PIGLIN_CHALLENGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ pairs an Attributes field with a value; the first value (0.35) and the
		// last (16) match PiglinBrawlerEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
