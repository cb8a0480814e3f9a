// Stand-in for Minecraft's LivingEntity: health from the attributes put for its type, hurt and its sounds, and Forge's tick event.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("Entity type has no attributes: " + type);
		health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	/** As in the game, a dead entity takes no more damage, and a lethal blow plays the death sound instead of the hurt one. */
	public boolean m_6469_(DamageSource source, float amount) {
		// Armour, invulnerability ticks and hurt cooldown don't apply here, unlike Minecraft.
		if (health == 0)
			return false;
		health = Math.max(0, health - amount);
		play(health == 0 ? m_5592_() : m_7975_(source));
		return true;
	}

	protected void play(SoundEvent sound) {
		if (sound != null)
			m_5496_(sound, 1, 1);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
