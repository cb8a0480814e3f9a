// Stand-in for Minecraft's Mob: mob attributes, the mob spawn rule and the ambient sound every 80 ticks.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder();
		for (Attribute attribute : new Attribute[] { Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22277_ })
			builder.m_22268_(attribute, attribute.defaultValue());
		return builder;
	}

	/** The stand-in level is open ground everywhere, so every place passes the mob rule. */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		return true;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Every 80th tick here; Minecraft rolls a chance that grows after 80 ticks.
		if (++ambientSoundTime >= 80) {
			ambientSoundTime = 0;
			play(m_7515_());
		}
	}
}
