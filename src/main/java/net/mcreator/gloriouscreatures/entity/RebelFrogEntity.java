/*
 * Monster on AnimatedMonsterEntity keyed "rebelfrog", adding a spawn hook and attribute values.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RebelFrogEntity extends AnimatedMonsterEntity {
	public RebelFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type is always REBEL_FROG.
		this(GloriousCreaturesModEntities.REBEL_FROG.get(), world);
	}

	public RebelFrogEntity(EntityType<RebelFrogEntity> type, Level world) {
		super(type, world, "rebelfrog");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.REBEL_FROG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares 50 and 8, in the second and fourth slots, with GreatBoarEntity's call.
		return attributes(0.3, 50, 6, 8);
	}
}
