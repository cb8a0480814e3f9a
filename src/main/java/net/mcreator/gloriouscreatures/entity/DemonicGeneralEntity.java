/*
 * A GeckoLib monster on AnimatedMonsterEntity with the texture name "demonic_general".
 * createAttributes gives speed 0.3, health 120, armor 10 and damage 12.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonicGeneralEntity extends AnimatedMonsterEntity {
	public DemonicGeneralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.DEMONIC_GENERAL.get(), world);
	}

	public DemonicGeneralEntity(EntityType<DemonicGeneralEntity> type, Level world) {
		super(type, world, "demonic_general");
	}

	public static void init() {
		// This depends on the DEMONIC_GENERAL registry entry already existing, since get is called
		// on it.
		registerSpawn(GloriousCreaturesModEntities.DEMONIC_GENERAL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 120, 10, 12);
	}
}
