/*
 * Monster on AnimatedMonsterEntity keyed "zombiefrog", adding a spawn hook and attribute values.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieFrogEntity extends AnimatedMonsterEntity {
	public ZombieFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is always ZOMBIE_FROG.
		this(GloriousCreaturesModEntities.ZOMBIE_FROG.get(), world);
	}

	public ZombieFrogEntity(EntityType<ZombieFrogEntity> type, Level world) {
		super(type, world, "zombiefrog");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.ZOMBIE_FROG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Like MudsleeperEntity, NutcrackerEntity and RedMushroomEntity, it passes 0.25 first,
		// below the 0.3 that most others use.
		return attributes(0.25, 20, 2, 4);
	}
}
