/*
 * Registers the mod's three status effects on a Forge DeferredRegister for mob effects under the
 * glorious_creatures namespace. Each effect is built from its class's no-argument constructor when
 * Forge fires effect registration, and the handles work only after that.
 */
package net.mcreator.gloriouscreatures.init;

import net.mcreator.gloriouscreatures.potion.HauntedEffectMobEffect;
import net.mcreator.gloriouscreatures.potion.VampireEffectMobEffect;
import net.mcreator.gloriouscreatures.potion.VampiricCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GloriousCreaturesModMobEffects {
	/**
	 * REGISTRY must stay above the three handles because their initialisers call
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"glorious_creatures");
	public static final RegistryObject<MobEffect> VAMPIRIC_CURSE = REGISTRY.register("vampiric_curse",
			VampiricCurseMobEffect::new);
	public static final RegistryObject<MobEffect> VAMPIRE_EFFECT = REGISTRY.register("vampire_effect",
			VampireEffectMobEffect::new);
	public static final RegistryObject<MobEffect> HAUNTED_EFFECT = REGISTRY.register("haunted_effect",
			HauntedEffectMobEffect::new);
}
