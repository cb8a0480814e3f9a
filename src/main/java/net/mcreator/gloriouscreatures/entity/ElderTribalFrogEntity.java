/*
 * A GeckoLib monster on AnimatedMonsterEntity with the texture name "elder_tribal_frog".
 * createAttributes gives speed 0.3, health 80, armor 6 and damage 10.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElderTribalFrogEntity extends AnimatedMonsterEntity {
	/**
	 * On the spawn packet path the packet is ignored and the registered ELDER_TRIBAL_FROG type is
	 * used.
	 */
	public ElderTribalFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.ELDER_TRIBAL_FROG.get(), world);
	}

	public ElderTribalFrogEntity(EntityType<ElderTribalFrogEntity> type, Level world) {
		super(type, world, "elder_tribal_frog");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.ELDER_TRIBAL_FROG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 80, 6, 10);
	}
}
