/*
 * A GeckoLib monster on AnimatedMonsterEntity with the texture name "cubic_prison". It is slow at
 * speed 0.2, with health 60, armor 6 and damage 6.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CubicPrisonEntity extends AnimatedMonsterEntity {
	public CubicPrisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.CUBIC_PRISON.get(), world);
	}

	public CubicPrisonEntity(EntityType<CubicPrisonEntity> type, Level world) {
		super(type, world, "cubic_prison");
	}

	public static void init() {
		// Call this only after CUBIC_PRISON has been registered, since the registry entry is read
		// here.
		registerSpawn(GloriousCreaturesModEntities.CUBIC_PRISON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 60, 6, 6);
	}
}
