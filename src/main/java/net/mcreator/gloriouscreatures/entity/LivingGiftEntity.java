/*
 * Monster on AnimatedMonsterEntity keyed "living_gift" that overrides no sounds, adding only a
 * spawn hook and attribute values.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LivingGiftEntity extends AnimatedMonsterEntity {
	public LivingGiftEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type always comes from LIVING_GIFT.
		this(GloriousCreaturesModEntities.LIVING_GIFT.get(), world);
	}

	public LivingGiftEntity(EntityType<LivingGiftEntity> type, Level world) {
		super(type, world, "living_gift");
	}

	public static void init() {
		registerSpawn(GloriousCreaturesModEntities.LIVING_GIFT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Positional values for the inherited attributes helper, in the shared order.
		return attributes(0.3, 20, 2, 4);
	}
}
