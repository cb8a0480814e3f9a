/*
 * Declares the entity types of the glorious_creatures namespace through one Forge deferred
 * register, then handles two mod-bus events that finish setting those types up. Each public
 * constant pairs a registry name with a configured EntityType builder. The private register helper
 * wraps that builder in a supplier, so the type is built only when the registry event fires. After
 * that, common setup runs each mob class's static init on the main thread, and attribute creation
 * hands each mob's attribute builder to Forge. Forty types are declared: the two MISC projectiles
 * appear only in the declarations, and the other thirty-eight appear in all three places.
 */
package net.mcreator.gloriouscreatures.init;

import net.mcreator.gloriouscreatures.entity.AncientSamuraiEntity;
import net.mcreator.gloriouscreatures.entity.AscendedFrogEntity;
import net.mcreator.gloriouscreatures.entity.BrownMushroomEntity;
import net.mcreator.gloriouscreatures.entity.BullfrogEntity;
import net.mcreator.gloriouscreatures.entity.ChristmasHorrorEntity;
import net.mcreator.gloriouscreatures.entity.CubicPrisonEntity;
import net.mcreator.gloriouscreatures.entity.CubicSlowProjEntity;
import net.mcreator.gloriouscreatures.entity.DartFrogAltEntity;
import net.mcreator.gloriouscreatures.entity.DartFrogEntity;
import net.mcreator.gloriouscreatures.entity.DemonicGeneralEntity;
import net.mcreator.gloriouscreatures.entity.DesertLurkerEntity;
import net.mcreator.gloriouscreatures.entity.DripstoneHermitEntity;
import net.mcreator.gloriouscreatures.entity.ElderTribalFrogEntity;
import net.mcreator.gloriouscreatures.entity.EntEntity;
import net.mcreator.gloriouscreatures.entity.FeralPumpkinEntity;
import net.mcreator.gloriouscreatures.entity.FireSpiritEntity;
import net.mcreator.gloriouscreatures.entity.FlyEntity;
import net.mcreator.gloriouscreatures.entity.GhostEntity;
import net.mcreator.gloriouscreatures.entity.GhostProjEntity;
import net.mcreator.gloriouscreatures.entity.GreatBoarEntity;
import net.mcreator.gloriouscreatures.entity.KrampusElfEntity;
import net.mcreator.gloriouscreatures.entity.KrampusEntity;
import net.mcreator.gloriouscreatures.entity.LivingGiftEntity;
import net.mcreator.gloriouscreatures.entity.MudsleeperEntity;
import net.mcreator.gloriouscreatures.entity.NutcrackerEntity;
import net.mcreator.gloriouscreatures.entity.PiglinBrawlerEntity;
import net.mcreator.gloriouscreatures.entity.PiglinChallengerEntity;
import net.mcreator.gloriouscreatures.entity.PigursusEntity;
import net.mcreator.gloriouscreatures.entity.PilimEntity;
import net.mcreator.gloriouscreatures.entity.PsychicAnomalyEntity;
import net.mcreator.gloriouscreatures.entity.RebelFrogEntity;
import net.mcreator.gloriouscreatures.entity.RedMushroomEntity;
import net.mcreator.gloriouscreatures.entity.ShamanFrogEntity;
import net.mcreator.gloriouscreatures.entity.SkullObabaEntity;
import net.mcreator.gloriouscreatures.entity.StingerEntity;
import net.mcreator.gloriouscreatures.entity.TribalFrogAltEntity;
import net.mcreator.gloriouscreatures.entity.TribalFrogEntity;
import net.mcreator.gloriouscreatures.entity.WhisperGCEntity;
import net.mcreator.gloriouscreatures.entity.WildBoarEntity;
import net.mcreator.gloriouscreatures.entity.ZombieFrogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GloriousCreaturesModEntities {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in textual order,
	 * and every constant below calls register, which reads REGISTRY, so moving it lower would
	 * leave it null when the first constant is built. Its entries are created only once the
	 * register is attached to the mod event bus; until then each RegistryObject holds no value and
	 * get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glorious_creatures");
	/**
	 * Every mob constant follows the same chain: a factory and MobCategory, then velocity updates,
	 * a tracking range of 64 and an update interval of 3, then a client factory used to construct
	 * the entity on the client when its spawn message arrives, and finally m_20699_ with two float
	 * arguments. Cubic prison is one of seven builders that also call m_20719_, so a copied entry
	 * should keep or drop that call deliberately.
	 */
	public static final RegistryObject<EntityType<CubicPrisonEntity>> CUBIC_PRISON = register("cubic_prison",
			EntityType.Builder.<CubicPrisonEntity>m_20704_(CubicPrisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubicPrisonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Demonic general matches cubic prison exactly, including the extra m_20719_ call and the 0.6f
	 * and 1.8f arguments, and differs only in name and class.
	 */
	public static final RegistryObject<EntityType<DemonicGeneralEntity>> DEMONIC_GENERAL = register("demonic_general",
			EntityType.Builder.<DemonicGeneralEntity>m_20704_(DemonicGeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonicGeneralEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from the mobs in three ways: MobCategory.MISC, an update interval
	 * of 1 instead of 3, and setCustomClientFactory placed before the sync settings. At 20 ticks
	 * per second, an interval of 1 means 20 updates a second, against about 6.7 for the mobs'
	 * interval of 3. The order of the setter calls does not change the result, because each Forge
	 * builder setter only records its value and returns the builder.
	 */
	public static final RegistryObject<EntityType<CubicSlowProjEntity>> CUBIC_SLOW_PROJ = register("cubic_slow_proj",
			EntityType.Builder.<CubicSlowProjEntity>m_20704_(CubicSlowProjEntity::new, MobCategory.MISC).setCustomClientFactory(CubicSlowProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER puts this type in the hostile category, so it counts toward that category's
	 * natural-spawn cap. Psychic anomaly and desert lurker use the plain chain, without m_20719_.
	 */
	public static final RegistryObject<EntityType<PsychicAnomalyEntity>> PSYCHIC_ANOMALY = register("psychic_anomaly",
			EntityType.Builder.<PsychicAnomalyEntity>m_20704_(PsychicAnomalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PsychicAnomalyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertLurkerEntity>> DESERT_LURKER = register("desert_lurker",
			EntityType.Builder.<DesertLurkerEntity>m_20704_(DesertLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertLurkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientSamuraiEntity>> ANCIENT_SAMURAI = register("ancient_samurai",
			EntityType.Builder.<AncientSamuraiEntity>m_20704_(AncientSamuraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientSamuraiEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * Fire spirit is registered under AMBIENT, as are ent, stinger, fly, whisper_gc, the two
	 * piglin types and the two mushrooms. These nine count toward the ambient spawn cap rather
	 * than the monster one.
	 */
	public static final RegistryObject<EntityType<FireSpiritEntity>> FIRE_SPIRIT = register("fire_spirit",
			EntityType.Builder.<FireSpiritEntity>m_20704_(FireSpiritEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSpiritEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Ent shares its 2.5f second argument with ancient samurai, elder tribal frog, ascended frog,
	 * rebel frog and pigursus, but it is the only one of them in the AMBIENT category.
	 */
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<StingerEntity>> STINGER = register("stinger",
			EntityType.Builder.<StingerEntity>m_20704_(StingerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StingerEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PilimEntity>> PILIM = register("pilim",
			EntityType.Builder.<PilimEntity>m_20704_(PilimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PilimEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Like cubic_slow_proj, this MISC type gets no static init call and no attribute entry. Only
	 * the thirty-eight other types are passed to either handler, so adding a third projectile
	 * needs no lines further down.
	 */
	public static final RegistryObject<EntityType<GhostProjEntity>> GHOST_PROJ = register("ghost_proj",
			EntityType.Builder.<GhostProjEntity>m_20704_(GhostProjEntity::new, MobCategory.MISC).setCustomClientFactory(GhostProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FeralPumpkinEntity>> FERAL_PUMPKIN = register("feral_pumpkin",
			EntityType.Builder.<FeralPumpkinEntity>m_20704_(FeralPumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeralPumpkinEntity::new).m_20699_(1f, 1f));
	/**
	 * Krampus, krampus elf, christmas horror, nutcracker and living gift all use MONSTER and the
	 * standard sync settings. They differ only in their class and in the m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<KrampusEntity>> KRAMPUS = register("krampus",
			EntityType.Builder.<KrampusEntity>m_20704_(KrampusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrampusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KrampusElfEntity>> KRAMPUS_ELF = register("krampus_elf",
			EntityType.Builder.<KrampusElfEntity>m_20704_(KrampusElfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrampusElfEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ChristmasHorrorEntity>> CHRISTMAS_HORROR = register("christmas_horror",
			EntityType.Builder.<ChristmasHorrorEntity>m_20704_(ChristmasHorrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChristmasHorrorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NutcrackerEntity>> NUTCRACKER = register("nutcracker",
			EntityType.Builder.<NutcrackerEntity>m_20704_(NutcrackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NutcrackerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingGiftEntity>> LIVING_GIFT = register("living_gift",
			EntityType.Builder.<LivingGiftEntity>m_20704_(LivingGiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingGiftEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * Wild boar and feral pumpkin both pass 1f and 1f, and great boar keeps the first 1f but
	 * raises the second argument to 1.5f.
	 */
	public static final RegistryObject<EntityType<WildBoarEntity>> WILD_BOAR = register("wild_boar",
			EntityType.Builder.<WildBoarEntity>m_20704_(WildBoarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildBoarEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GreatBoarEntity>> GREAT_BOAR = register("great_boar",
			EntityType.Builder.<GreatBoarEntity>m_20704_(GreatBoarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatBoarEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The frog entries share the MONSTER category and sync settings. They vary in their m_20699_
	 * arguments, and ascended frog alone adds m_20719_. Bullfrog is the only frog whose first
	 * argument is 1f rather than 0.6f.
	 */
	public static final RegistryObject<EntityType<TribalFrogEntity>> TRIBAL_FROG = register("tribal_frog",
			EntityType.Builder.<TribalFrogEntity>m_20704_(TribalFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TribalFrogEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<TribalFrogAltEntity>> TRIBAL_FROG_ALT = register("tribal_frog_alt",
			EntityType.Builder.<TribalFrogAltEntity>m_20704_(TribalFrogAltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TribalFrogAltEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<ZombieFrogEntity>> ZOMBIE_FROG = register("zombie_frog",
			EntityType.Builder.<ZombieFrogEntity>m_20704_(ZombieFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFrogEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<ElderTribalFrogEntity>> ELDER_TRIBAL_FROG = register("elder_tribal_frog",
			EntityType.Builder.<ElderTribalFrogEntity>m_20704_(ElderTribalFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderTribalFrogEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<ShamanFrogEntity>> SHAMAN_FROG = register("shaman_frog",
			EntityType.Builder.<ShamanFrogEntity>m_20704_(ShamanFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShamanFrogEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<AscendedFrogEntity>> ASCENDED_FROG = register("ascended_frog",
			EntityType.Builder.<AscendedFrogEntity>m_20704_(AscendedFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AscendedFrogEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<DartFrogEntity>> DART_FROG = register("dart_frog",
			EntityType.Builder.<DartFrogEntity>m_20704_(DartFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DartFrogEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DartFrogAltEntity>> DART_FROG_ALT = register("dart_frog_alt",
			EntityType.Builder.<DartFrogAltEntity>m_20704_(DartFrogAltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DartFrogAltEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<RebelFrogEntity>> REBEL_FROG = register("rebel_frog",
			EntityType.Builder.<RebelFrogEntity>m_20704_(RebelFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebelFrogEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<BullfrogEntity>> BULLFROG = register("bullfrog",
			EntityType.Builder.<BullfrogEntity>m_20704_(BullfrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullfrogEntity::new).m_20699_(1f, 1.3f));
	/**
	 * Fly passes 0.1f and 0.1f, the smallest arguments in this register; every other entry passes
	 * at least 0.3f.
	 */
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MudsleeperEntity>> MUDSLEEPER = register("mudsleeper",
			EntityType.Builder.<MudsleeperEntity>m_20704_(MudsleeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MudsleeperEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<DripstoneHermitEntity>> DRIPSTONE_HERMIT = register("dripstone_hermit",
			EntityType.Builder.<DripstoneHermitEntity>m_20704_(DripstoneHermitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DripstoneHermitEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<SkullObabaEntity>> SKULL_OBABA = register("skull_obaba",
			EntityType.Builder.<SkullObabaEntity>m_20704_(SkullObabaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullObabaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pigursus combines MONSTER with the m_20719_ call and passes 1.5f as its first argument, the
	 * largest first argument among these builders.
	 */
	public static final RegistryObject<EntityType<PigursusEntity>> PIGURSUS = register("pigursus",
			EntityType.Builder.<PigursusEntity>m_20704_(PigursusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigursusEntity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<WhisperGCEntity>> WHISPER_GC = register("whisper_gc",
			EntityType.Builder.<WhisperGCEntity>m_20704_(WhisperGCEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhisperGCEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Both piglin types sit in AMBIENT yet call m_20719_, and they share the 0.6f and 1.95f
	 * arguments. Treat them as a pair when one is changed.
	 */
	public static final RegistryObject<EntityType<PiglinBrawlerEntity>> PIGLIN_BRAWLER = register("piglin_brawler",
			EntityType.Builder.<PiglinBrawlerEntity>m_20704_(PiglinBrawlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinBrawlerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PiglinChallengerEntity>> PIGLIN_CHALLENGER = register("piglin_challenger",
			EntityType.Builder.<PiglinChallengerEntity>m_20704_(PiglinChallengerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinChallengerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Red and brown mushroom are configured identically and differ only in registry name and
	 * entity class.
	 */
	public static final RegistryObject<EntityType<RedMushroomEntity>> RED_MUSHROOM = register("red_mushroom",
			EntityType.Builder.<RedMushroomEntity>m_20704_(RedMushroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedMushroomEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<BrownMushroomEntity>> BROWN_MUSHROOM = register("brown_mushroom",
			EntityType.Builder.<BrownMushroomEntity>m_20704_(BrownMushroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownMushroomEntity::new).m_20699_(0.6f, 1.4f));

	/**
	 * Used by every constant above, so each name becomes a path under glorious_creatures. The
	 * builder is captured by the lambda and built only when Forge invokes the supplier during
	 * registration. DeferredRegister rejects a second entry with a name it already holds, so each
	 * registryname must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry path and as the argument to m_20712_. Calling
		// m_20712_ inside the supplier keeps construction inside the registry phase instead of
		// during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which Forge posts after the registries are filled. Each mob
	 * class's static init is called in declaration order, and the two projectile types are
	 * skipped. A newly added mob class that has an init method needs its own line here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block so that it runs on the main thread after the parallel setup
		// phase, rather than on the worker thread that delivered the event. The calls therefore
		// run one after another.
		event.enqueueWork(() -> {
			// If any init call throws, the exception leaves the lambda and the calls after it in
			// this block do not run.
			CubicPrisonEntity.init();
			DemonicGeneralEntity.init();
			PsychicAnomalyEntity.init();
			DesertLurkerEntity.init();
			AncientSamuraiEntity.init();
			FireSpiritEntity.init();
			EntEntity.init();
			StingerEntity.init();
			PilimEntity.init();
			GhostEntity.init();
			FeralPumpkinEntity.init();
			KrampusEntity.init();
			KrampusElfEntity.init();
			ChristmasHorrorEntity.init();
			NutcrackerEntity.init();
			LivingGiftEntity.init();
			WildBoarEntity.init();
			GreatBoarEntity.init();
			TribalFrogEntity.init();
			TribalFrogAltEntity.init();
			ZombieFrogEntity.init();
			ElderTribalFrogEntity.init();
			ShamanFrogEntity.init();
			AscendedFrogEntity.init();
			DartFrogEntity.init();
			DartFrogAltEntity.init();
			RebelFrogEntity.init();
			BullfrogEntity.init();
			FlyEntity.init();
			MudsleeperEntity.init();
			DripstoneHermitEntity.init();
			SkullObabaEntity.init();
			PigursusEntity.init();
			WhisperGCEntity.init();
			PiglinBrawlerEntity.init();
			PiglinChallengerEntity.init();
			RedMushroomEntity.init();
			BrownMushroomEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types exist, so each get() here returns the registered
	 * type. Every living entity type needs an entry here, or it has no attribute map when spawned.
	 * Each put pairs a type with its own class's createAttributes() builder, finished by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts any EntityType of a LivingEntity subclass, so these lines compiling shows
		// that each of the thirty-eight classes extends LivingEntity. The compiler does not check
		// that a type is paired with its own class's builder, so keep each line matched.
		event.put(CUBIC_PRISON.get(), CubicPrisonEntity.createAttributes().m_22265_());
		event.put(DEMONIC_GENERAL.get(), DemonicGeneralEntity.createAttributes().m_22265_());
		event.put(PSYCHIC_ANOMALY.get(), PsychicAnomalyEntity.createAttributes().m_22265_());
		event.put(DESERT_LURKER.get(), DesertLurkerEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SAMURAI.get(), AncientSamuraiEntity.createAttributes().m_22265_());
		event.put(FIRE_SPIRIT.get(), FireSpiritEntity.createAttributes().m_22265_());
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(STINGER.get(), StingerEntity.createAttributes().m_22265_());
		event.put(PILIM.get(), PilimEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(FERAL_PUMPKIN.get(), FeralPumpkinEntity.createAttributes().m_22265_());
		event.put(KRAMPUS.get(), KrampusEntity.createAttributes().m_22265_());
		event.put(KRAMPUS_ELF.get(), KrampusElfEntity.createAttributes().m_22265_());
		event.put(CHRISTMAS_HORROR.get(), ChristmasHorrorEntity.createAttributes().m_22265_());
		event.put(NUTCRACKER.get(), NutcrackerEntity.createAttributes().m_22265_());
		event.put(LIVING_GIFT.get(), LivingGiftEntity.createAttributes().m_22265_());
		event.put(WILD_BOAR.get(), WildBoarEntity.createAttributes().m_22265_());
		event.put(GREAT_BOAR.get(), GreatBoarEntity.createAttributes().m_22265_());
		event.put(TRIBAL_FROG.get(), TribalFrogEntity.createAttributes().m_22265_());
		event.put(TRIBAL_FROG_ALT.get(), TribalFrogAltEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FROG.get(), ZombieFrogEntity.createAttributes().m_22265_());
		event.put(ELDER_TRIBAL_FROG.get(), ElderTribalFrogEntity.createAttributes().m_22265_());
		event.put(SHAMAN_FROG.get(), ShamanFrogEntity.createAttributes().m_22265_());
		event.put(ASCENDED_FROG.get(), AscendedFrogEntity.createAttributes().m_22265_());
		event.put(DART_FROG.get(), DartFrogEntity.createAttributes().m_22265_());
		event.put(DART_FROG_ALT.get(), DartFrogAltEntity.createAttributes().m_22265_());
		event.put(REBEL_FROG.get(), RebelFrogEntity.createAttributes().m_22265_());
		event.put(BULLFROG.get(), BullfrogEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(MUDSLEEPER.get(), MudsleeperEntity.createAttributes().m_22265_());
		event.put(DRIPSTONE_HERMIT.get(), DripstoneHermitEntity.createAttributes().m_22265_());
		event.put(SKULL_OBABA.get(), SkullObabaEntity.createAttributes().m_22265_());
		event.put(PIGURSUS.get(), PigursusEntity.createAttributes().m_22265_());
		event.put(WHISPER_GC.get(), WhisperGCEntity.createAttributes().m_22265_());
		event.put(PIGLIN_BRAWLER.get(), PiglinBrawlerEntity.createAttributes().m_22265_());
		event.put(PIGLIN_CHALLENGER.get(), PiglinChallengerEntity.createAttributes().m_22265_());
		event.put(RED_MUSHROOM.get(), RedMushroomEntity.createAttributes().m_22265_());
		// This list, the init block and the declarations follow the same order, which makes a
		// missing entry easy to spot when a type is added.
		event.put(BROWN_MUSHROOM.get(), BrownMushroomEntity.createAttributes().m_22265_());
	}
}
