/*
 * A harmful status effect with no overrides, so only MobEffect's behaviour and colour -10066330
 * apply.
 */
package net.mcreator.gloriouscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HauntedEffectMobEffect extends MobEffect {
	public HauntedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
