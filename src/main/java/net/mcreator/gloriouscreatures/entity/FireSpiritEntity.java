/*
 * A GeckoLib monster on AnimatedMonsterEntity with the texture name "fire_spirit". Its stats match
 * the dart frogs: speed 0.35, health 10, armor 0 and damage 3.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireSpiritEntity extends AnimatedMonsterEntity {
	/**
	 * The spawn packet is unused; the registered FIRE_SPIRIT type is fetched instead.
	 */
	public FireSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.FIRE_SPIRIT.get(), world);
	}

	public FireSpiritEntity(EntityType<FireSpiritEntity> type, Level world) {
		super(type, world, "fire_spirit");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.FIRE_SPIRIT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 10, 0, 3);
	}
}
