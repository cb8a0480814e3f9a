/*
 * A beneficial status effect that adds no behaviour of its own; its colour is -3407872.
 */
package net.mcreator.gloriouscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampireEffectMobEffect extends MobEffect {
	public VampireEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
