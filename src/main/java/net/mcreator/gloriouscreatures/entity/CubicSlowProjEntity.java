/*
 * An arrow-type projectile with no behaviour beyond AbstractArrow. Both constructors end at the
 * type-based one; the packet path looks up CUBIC_SLOW_PROJ.
 */
package net.mcreator.gloriouscreatures.entity;

import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CubicSlowProjEntity extends AbstractArrow {
	public CubicSlowProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GloriousCreaturesModEntities.CUBIC_SLOW_PROJ.get(), world);
	}

	public CubicSlowProjEntity(EntityType<CubicSlowProjEntity> type, Level world) {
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
