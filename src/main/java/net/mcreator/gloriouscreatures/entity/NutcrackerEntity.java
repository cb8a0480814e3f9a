/*
 * Monster on AnimatedMonsterEntity keyed "nutcracker", with no sound overrides, a spawn hook and
 * attribute values.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NutcrackerEntity extends AnimatedMonsterEntity {
	public NutcrackerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is always NUTCRACKER.
		this(GloriousCreaturesModEntities.NUTCRACKER.get(), world);
	}

	public NutcrackerEntity(EntityType<NutcrackerEntity> type, Level world) {
		super(type, world, "nutcracker");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.NUTCRACKER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Among the attributes calls in these entities, only here does the third value (6) exceed
		// the fourth (5).
		return attributes(0.25, 30, 6, 5);
	}
}
