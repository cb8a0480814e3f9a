// Stand-in for Minecraft's Entity: a thing in a level, with its type, id and synced data.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final Level level;
	private final int id = ++nextId;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	/**
	 * Volume and pitch go unused here, while Minecraft passes them on and skips silent entities.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.playSound(sound);
	}

	public void m_8119_() {
	}
}
