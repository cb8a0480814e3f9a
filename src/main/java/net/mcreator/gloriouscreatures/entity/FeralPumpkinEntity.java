/*
 * A GeckoLib monster on AnimatedMonsterEntity with the texture name "feral_pumpkin".
 * createAttributes gives speed 0.25, health 20, armor 2 and damage 4.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FeralPumpkinEntity extends AnimatedMonsterEntity {
	public FeralPumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.FERAL_PUMPKIN.get(), world);
	}

	public FeralPumpkinEntity(EntityType<FeralPumpkinEntity> type, Level world) {
		super(type, world, "feral_pumpkin");
	}

	public static void init() {
		// Call this only once FERAL_PUMPKIN is registered, since get is called on its entry here.
		registerSpawn(GloriousCreaturesModEntities.FERAL_PUMPKIN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 20, 2, 4);
	}
}
