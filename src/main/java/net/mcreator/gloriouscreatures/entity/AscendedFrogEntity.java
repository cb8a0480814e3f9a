/*
 * A GeckoLib monster on AnimatedMonsterEntity with the texture name "ascended_frog". At speed 0.3,
 * health 150, armor 10 and damage 14, it has the highest stats in this package.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AscendedFrogEntity extends AnimatedMonsterEntity {
	/**
	 * For a spawn packet the packet itself is unused; the registered ASCENDED_FROG type is fetched
	 * instead.
	 */
	public AscendedFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.ASCENDED_FROG.get(), world);
	}

	public AscendedFrogEntity(EntityType<AscendedFrogEntity> type, Level world) {
		super(type, world, "ascended_frog");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.ASCENDED_FROG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 150, 10, 14);
	}
}
