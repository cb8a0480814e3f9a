/*
 * Marks a harmful effect with colour -6750208 and inherits every behaviour from MobEffect
 * unchanged.
 */
package net.mcreator.gloriouscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampiricCurseMobEffect extends MobEffect {
	public VampiricCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
