/*
 * An arrow-type projectile built the same way as CubicSlowProjEntity. The packet constructor looks
 * up GHOST_PROJ and hands it to the type-based one.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostProjEntity extends AbstractArrow {
	public GhostProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.GHOST_PROJ.get(), world);
	}

	public GhostProjEntity(EntityType<GhostProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The stack override returns ItemStack.f_41583_ rather than any mod item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
