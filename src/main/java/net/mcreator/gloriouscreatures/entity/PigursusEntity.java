/*
 * Monster on AnimatedMonsterEntity keyed "pigursus", with no sound overrides, a spawn hook and
 * attribute values.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PigursusEntity extends AnimatedMonsterEntity {
	public PigursusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is always PIGURSUS.
		this(GloriousCreaturesModEntities.PIGURSUS.get(), world);
	}

	public PigursusEntity(EntityType<PigursusEntity> type, Level world) {
		super(type, world, "pigursus");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.PIGURSUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each of the last three values is the largest passed to attributes in these entities.
		return attributes(0.3, 200, 12, 16);
	}
}
