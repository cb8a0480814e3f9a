/*
 * Declares the mod's sound events through a Forge deferred register so that they are created
 * during registry setup rather than when the class loads. Each field holds a lazy handle, and
 * other code reaches the sound through get() on that handle once registration has run.
 */
package net.mcreator.gloriouscreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GloriousCreaturesModSounds {
	/**
	 * Every entry below is created only when this register takes part in registry setup on the mod
	 * event bus, under the namespace glorious_creatures; calling get() on any field before then
	 * fails rather than returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glorious_creatures");
	/**
	 * Each entry repeats its name twice: once as the registry name and once as the path of the
	 * ResourceLocation passed into the sound, so "krampusambient" becomes
	 * glorious_creatures:krampusambient in both places; changing one without the other leaves the
	 * registry name and the sound's location out of step.
	 */
	public static final RegistryObject<SoundEvent> KRAMPUSAMBIENT = REGISTRY.register("krampusambient", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "krampusambient")));
	public static final RegistryObject<SoundEvent> KRAMPUSHURT = REGISTRY.register("krampushurt", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "krampushurt")));
	public static final RegistryObject<SoundEvent> KRAMPUSELFAMBIENT = REGISTRY.register("krampuselfambient", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "krampuselfambient")));
	public static final RegistryObject<SoundEvent> CHRISTMASBELLS = REGISTRY.register("christmasbells", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "christmasbells")));
	/**
	 * The boar, desert lurker, mudsleeper, hermit and mushroom groups follow the same pattern,
	 * with one sound per kind (ambient, hurt and, for some, death); a name used twice in this
	 * class would be rejected as a duplicate registration.
	 */
	public static final RegistryObject<SoundEvent> BOARHURT = REGISTRY.register("boarhurt", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "boarhurt")));
	public static final RegistryObject<SoundEvent> BOARAMBIENT = REGISTRY.register("boarambient", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "boarambient")));
	public static final RegistryObject<SoundEvent> DESERTLURKER_AMBIENT = REGISTRY.register("desertlurker_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "desertlurker_ambient")));
	public static final RegistryObject<SoundEvent> DESERTLURKER_HURT = REGISTRY.register("desertlurker_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "desertlurker_hurt")));
	public static final RegistryObject<SoundEvent> DESERTLURKER_DEATH = REGISTRY.register("desertlurker_death", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "desertlurker_death")));
	public static final RegistryObject<SoundEvent> MUDSLEEPER_AMBIENT = REGISTRY.register("mudsleeper_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "mudsleeper_ambient")));
	public static final RegistryObject<SoundEvent> MUDSLEEPER_HURT = REGISTRY.register("mudsleeper_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "mudsleeper_hurt")));
	public static final RegistryObject<SoundEvent> MUDSLEEPER_DEATH = REGISTRY.register("mudsleeper_death", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "mudsleeper_death")));
	public static final RegistryObject<SoundEvent> HERMIT_AMBIENT = REGISTRY.register("hermit_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "hermit_ambient")));
	public static final RegistryObject<SoundEvent> HERMIT_HURT = REGISTRY.register("hermit_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "hermit_hurt")));
	public static final RegistryObject<SoundEvent> HERMIT_DEATH = REGISTRY.register("hermit_death", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "hermit_death")));
	/**
	 * Within the mushroom group, hurt and death come before ambient, unlike the groups above; only
	 * the names matter when the sounds are looked up, so the order of these declarations has no
	 * effect.
	 */
	public static final RegistryObject<SoundEvent> MUSHROOM_HURT = REGISTRY.register("mushroom_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "mushroom_hurt")));
	public static final RegistryObject<SoundEvent> MUSHROOM_DEATH = REGISTRY.register("mushroom_death", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "mushroom_death")));
	public static final RegistryObject<SoundEvent> MUSHROOM_AMBIENT = REGISTRY.register("mushroom_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("glorious_creatures", "mushroom_ambient")));
}
