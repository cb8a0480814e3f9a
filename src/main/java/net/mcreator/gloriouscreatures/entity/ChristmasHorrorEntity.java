/*
 * A GeckoLib monster on AnimatedMonsterEntity with the texture name "christmas_horror".
 * createAttributes gives speed 0.3, health 60, armor 4 and damage 8.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChristmasHorrorEntity extends AnimatedMonsterEntity {
	/**
	 * The spawn packet is ignored; the constructor falls through to the type-based one with the
	 * registered CHRISTMAS_HORROR type.
	 */
	public ChristmasHorrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.CHRISTMAS_HORROR.get(), world);
	}

	public ChristmasHorrorEntity(EntityType<ChristmasHorrorEntity> type, Level world) {
		super(type, world, "christmas_horror");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.CHRISTMAS_HORROR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 60, 4, 8);
	}
}
