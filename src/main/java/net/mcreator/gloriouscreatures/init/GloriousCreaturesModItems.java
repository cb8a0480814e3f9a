/*
 * Registers the mod's items on a Forge DeferredRegister under the glorious_creatures namespace.
 * There are three kinds: spawn eggs built inline as ForgeSpawnEggItem, item classes made from
 * constructor references, and block items made by the private block helper. Each static field
 * keeps a RegistryObject handle, and its supplier is stored but not run while this class
 * initialises. Items are built only after REGISTRY is registered on the mod event bus and Forge
 * fires item registration; calling get() on a handle before then fails. Spawn eggs reach entity
 * types through GloriousCreaturesModEntities handles, and block items reach blocks through
 * GloriousCreaturesModBlocks handles.
 */
package net.mcreator.gloriouscreatures.init;

import net.mcreator.gloriouscreatures.item.AncientKatanaItem;
import net.mcreator.gloriouscreatures.item.BoarTuskItem;
import net.mcreator.gloriouscreatures.item.CandyCaneItem;
import net.mcreator.gloriouscreatures.item.ChallengerWoodenSwordItem;
import net.mcreator.gloriouscreatures.item.ChristmasGiftItem;
import net.mcreator.gloriouscreatures.item.DiamondDaggerItem;
import net.mcreator.gloriouscreatures.item.FairyDustItem;
import net.mcreator.gloriouscreatures.item.FlaskOfFlyItem;
import net.mcreator.gloriouscreatures.item.FlyFishingNetItem;
import net.mcreator.gloriouscreatures.item.GhostOrbItem;
import net.mcreator.gloriouscreatures.item.GoldenDaggerItem;
import net.mcreator.gloriouscreatures.item.GoldenTicketItem;
import net.mcreator.gloriouscreatures.item.GoldenTicketPieceItem;
import net.mcreator.gloriouscreatures.item.HermitIronArmorItem;
import net.mcreator.gloriouscreatures.item.HermitShellItem;
import net.mcreator.gloriouscreatures.item.IronDaggerItem;
import net.mcreator.gloriouscreatures.item.KnightSwordItem;
import net.mcreator.gloriouscreatures.item.MagmaShardItem;
import net.mcreator.gloriouscreatures.item.MagmaSwordItem;
import net.mcreator.gloriouscreatures.item.NetheriteDaggerItem;
import net.mcreator.gloriouscreatures.item.ObsidianSwordItem;
import net.mcreator.gloriouscreatures.item.PigursusAxeItem;
import net.mcreator.gloriouscreatures.item.PoisonDaggerItem;
import net.mcreator.gloriouscreatures.item.RedCandyItem;
import net.mcreator.gloriouscreatures.item.RustyKatanaItem;
import net.mcreator.gloriouscreatures.item.StoneDaggerItem;
import net.mcreator.gloriouscreatures.item.TribalMaskItem;
import net.mcreator.gloriouscreatures.item.TribalShooterMaskItem;
import net.mcreator.gloriouscreatures.item.TribalSpearItem;
import net.mcreator.gloriouscreatures.item.TuskDaggerItem;
import net.mcreator.gloriouscreatures.item.VampireBloodItem;
import net.mcreator.gloriouscreatures.item.WhiteCandyItem;
import net.mcreator.gloriouscreatures.item.WoodenDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so other code uses the fields as typed handles and calls get() on them
 * once registration has run.
 */
public class GloriousCreaturesModItems {
	/**
	 * Static initialisers run top to bottom, and block() reads REGISTRY when it is called, so
	 * REGISTRY must stay declared above every field that uses it. The second argument is the
	 * namespace: a name such as "knight_sword" becomes the id glorious_creatures:knight_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"glorious_creatures");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the CUBIC_PRISON handle is
	 * resolved lazily, not while this egg is constructed. The two ints are the base and spot
	 * colours as packed ARGB: -16777216 is 0xFF000000, opaque black, and -3407872 is 0xFFCC0000,
	 * red with no green or blue.
	 */
	public static final RegistryObject<Item> CUBIC_PRISON_SPAWN_EGG = REGISTRY
			.register("cubic_prison_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.CUBIC_PRISON, -16777216, -3407872,
							new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_GENERAL_SPAWN_EGG = REGISTRY
			.register("demonic_general_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.DEMONIC_GENERAL, -10092544, -65536,
							new Item.Properties()));
	public static final RegistryObject<Item> PSYCHIC_ANOMALY_SPAWN_EGG = REGISTRY
			.register("psychic_anomaly_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.PSYCHIC_ANOMALY, -16777216, -3407668,
							new Item.Properties()));
	/**
	 * The constructor reference serves as the supplier because KnightSwordItem has a no-argument
	 * constructor. It runs during item registration, and KNIGHT_SWORD.get() returns that instance
	 * from then on. Names must be unique within REGISTRY, because DeferredRegister throws on a
	 * duplicate name.
	 */
	public static final RegistryObject<Item> KNIGHT_SWORD = REGISTRY.register("knight_sword",
			KnightSwordItem::new);
	public static final RegistryObject<Item> RUSTY_KATANA = REGISTRY.register("rusty_katana",
			RustyKatanaItem::new);
	public static final RegistryObject<Item> ANCIENT_KATANA = REGISTRY.register("ancient_katana",
			AncientKatanaItem::new);
	public static final RegistryObject<Item> DESERT_LURKER_SPAWN_EGG = REGISTRY
			.register("desert_lurker_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.DESERT_LURKER, -16353265, -16231410,
							new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SAMURAI_SPAWN_EGG = REGISTRY
			.register("ancient_samurai_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.ANCIENT_SAMURAI, -11382190, -4868683,
							new Item.Properties()));
	public static final RegistryObject<Item> FIRE_SPIRIT_SPAWN_EGG = REGISTRY
			.register("fire_spirit_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.FIRE_SPIRIT, -12511722, -1678320,
							new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_SHARD = REGISTRY.register("magma_shard",
			MagmaShardItem::new);
	public static final RegistryObject<Item> ENT_SPAWN_EGG = REGISTRY.register("ent_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.ENT, -9151946, -11780567,
					new Item.Properties()));
	public static final RegistryObject<Item> STINGER_SPAWN_EGG = REGISTRY.register("stinger_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.STINGER, -13195516, -11668732,
					new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword",
			MagmaSwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword",
			ObsidianSwordItem::new);
	public static final RegistryObject<Item> PILIM_SPAWN_EGG = REGISTRY.register("pilim_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.PILIM, -9399763, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust",
			FairyDustItem::new);
	public static final RegistryObject<Item> VAMPIRE_BLOOD = REGISTRY.register("vampire_blood",
			VampireBloodItem::new);
	public static final RegistryObject<Item> GHOST_ORB = REGISTRY.register("ghost_orb",
			GhostOrbItem::new);
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.GHOST, -4012086, -6248796,
					new Item.Properties()));
	public static final RegistryObject<Item> FERAL_PUMPKIN_SPAWN_EGG = REGISTRY
			.register("feral_pumpkin_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.FERAL_PUMPKIN, -6269429, -1865187,
							new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger",
			WoodenDaggerItem::new);
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger",
			StoneDaggerItem::new);
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger",
			GoldenDaggerItem::new);
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger",
			DiamondDaggerItem::new);
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger",
			NetheriteDaggerItem::new);
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger",
			PoisonDaggerItem::new);
	/**
	 * As ARGB, -38 is 0xFFFFFFDA, so this egg's spots are close to white with a slightly lower
	 * blue channel.
	 */
	public static final RegistryObject<Item> KRAMPUS_SPAWN_EGG = REGISTRY.register("krampus_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.KRAMPUS, -4438972, -38, new Item.Properties()));
	public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", RedCandyItem::new);
	public static final RegistryObject<Item> WHITE_CANDY = REGISTRY.register("white_candy",
			WhiteCandyItem::new);
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	public static final RegistryObject<Item> CHRISTMAS_GIFT = REGISTRY.register("christmas_gift",
			ChristmasGiftItem::new);
	public static final RegistryObject<Item> KRAMPUS_ELF_SPAWN_EGG = REGISTRY
			.register("krampus_elf_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.KRAMPUS_ELF, -16676789, -3217941,
							new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_HORROR_SPAWN_EGG = REGISTRY
			.register("christmas_horror_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.CHRISTMAS_HORROR, -1836801, -11717349,
							new Item.Properties()));
	/**
	 * The nutcracker and living gift eggs share the base colour -6418907 and differ only in their
	 * spot colours.
	 */
	public static final RegistryObject<Item> NUTCRACKER_SPAWN_EGG = REGISTRY.register("nutcracker_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.NUTCRACKER, -6418907, -2378989,
					new Item.Properties()));
	public static final RegistryObject<Item> LIVING_GIFT_SPAWN_EGG = REGISTRY.register("living_gift_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.LIVING_GIFT, -6418907, -16383486,
					new Item.Properties()));
	/**
	 * The wild and great boar eggs share the base -11778740 and differ only in spots (-12304828
	 * against -12830916).
	 */
	public static final RegistryObject<Item> WILD_BOAR_SPAWN_EGG = REGISTRY.register("wild_boar_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.WILD_BOAR, -11778740, -12304828,
					new Item.Properties()));
	public static final RegistryObject<Item> GREAT_BOAR_SPAWN_EGG = REGISTRY.register("great_boar_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.GREAT_BOAR, -11778740, -12830916,
					new Item.Properties()));
	public static final RegistryObject<Item> BOAR_TUSK = REGISTRY.register("boar_tusk", BoarTuskItem::new);
	public static final RegistryObject<Item> TUSK_DAGGER = REGISTRY.register("tusk_dagger",
			TuskDaggerItem::new);
	public static final RegistryObject<Item> TRIBAL_FROG_SPAWN_EGG = REGISTRY.register("tribal_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.TRIBAL_FROG, -10982848, -2629787,
					new Item.Properties()));
	/**
	 * The alt eggs share one colour pair: DART_FROG_ALT_SPAWN_EGG below has the same pair, as
	 * DART_FROG_SPAWN_EGG has TRIBAL_FROG_SPAWN_EGG's.
	 */
	public static final RegistryObject<Item> TRIBAL_FROG_ALT_SPAWN_EGG = REGISTRY
			.register("tribal_frog_alt_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.TRIBAL_FROG_ALT, -7525091, -2852814,
							new Item.Properties()));
	/**
	 * The tribal, zombie, shaman and dart frog eggs all use the base -10982848 and are told apart
	 * only by their spot colours.
	 */
	public static final RegistryObject<Item> ZOMBIE_FROG_SPAWN_EGG = REGISTRY.register("zombie_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.ZOMBIE_FROG, -10982848, -8502975,
					new Item.Properties()));
	public static final RegistryObject<Item> ELDER_TRIBAL_FROG_SPAWN_EGG = REGISTRY
			.register("elder_tribal_frog_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.ELDER_TRIBAL_FROG, -14659174,
							-3345172, new Item.Properties()));
	public static final RegistryObject<Item> SHAMAN_FROG_SPAWN_EGG = REGISTRY.register("shaman_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.SHAMAN_FROG, -10982848, -58608,
					new Item.Properties()));
	public static final RegistryObject<Item> ASCENDED_FROG_SPAWN_EGG = REGISTRY
			.register("ascended_frog_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.ASCENDED_FROG, -1986816, -262352,
							new Item.Properties()));
	/**
	 * The item is an instance of the nested Helmet class of TribalMaskItem; the registry name
	 * passed here, not the class, decides the item id.
	 */
	public static final RegistryObject<Item> TRIBAL_MASK_HELMET = REGISTRY.register("tribal_mask_helmet",
			TribalMaskItem.Helmet::new);
	public static final RegistryObject<Item> DART_FROG_SPAWN_EGG = REGISTRY.register("dart_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.DART_FROG, -10982848, -2629787,
					new Item.Properties()));
	public static final RegistryObject<Item> DART_FROG_ALT_SPAWN_EGG = REGISTRY
			.register("dart_frog_alt_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.DART_FROG_ALT, -7525091, -2852814,
							new Item.Properties()));
	public static final RegistryObject<Item> REBEL_FROG_SPAWN_EGG = REGISTRY.register("rebel_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.REBEL_FROG, -8379366, -2117275,
					new Item.Properties()));
	public static final RegistryObject<Item> BULLFROG_SPAWN_EGG = REGISTRY.register("bullfrog_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.BULLFROG, -2964479, -15580820,
					new Item.Properties()));
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.FLY, -16777216, -10065556,
					new Item.Properties()));
	/**
	 * This mask is also registered through a nested Helmet class, built by its no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> TRIBAL_SHOOTER_MASK_HELMET = REGISTRY
			.register("tribal_shooter_mask_helmet", TribalShooterMaskItem.Helmet::new);
	public static final RegistryObject<Item> FLASK_OF_FLY = REGISTRY.register("flask_of_fly",
			FlaskOfFlyItem::new);
	public static final RegistryObject<Item> FLY_FISHING_NET = REGISTRY.register("fly_fishing_net",
			FlyFishingNetItem::new);
	public static final RegistryObject<Item> TRIBAL_SPEAR = REGISTRY.register("tribal_spear",
			TribalSpearItem::new);
	public static final RegistryObject<Item> MUDSLEEPER_SPAWN_EGG = REGISTRY.register("mudsleeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.MUDSLEEPER, -13488842, -13419206,
					new Item.Properties()));
	public static final RegistryObject<Item> DRIPSTONE_HERMIT_SPAWN_EGG = REGISTRY
			.register("dripstone_hermit_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.DRIPSTONE_HERMIT, -8685709, -7177883,
							new Item.Properties()));
	public static final RegistryObject<Item> HERMIT_SHELL = REGISTRY.register("hermit_shell",
			HermitShellItem::new);
	/**
	 * The chestplate comes from the nested Chestplate class of HermitIronArmorItem.
	 */
	public static final RegistryObject<Item> HERMIT_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("hermit_iron_armor_chestplate", HermitIronArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHALLENGER_WOODEN_SWORD = REGISTRY
			.register("challenger_wooden_sword", ChallengerWoodenSwordItem::new);
	public static final RegistryObject<Item> SKULL_OBABA_SPAWN_EGG = REGISTRY.register("skull_obaba_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.SKULL_OBABA, -2708138, -15388151,
					new Item.Properties()));
	public static final RegistryObject<Item> PIGURSUS_SPAWN_EGG = REGISTRY.register("pigursus_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.PIGURSUS, -6804950, -869754,
					new Item.Properties()));
	public static final RegistryObject<Item> WHISPER_GC_SPAWN_EGG = REGISTRY.register("whisper_gc_spawn_egg",
			() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.WHISPER_GC, -8104141, -3688340,
					new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_BRAWLER_SPAWN_EGG = REGISTRY
			.register("piglin_brawler_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.PIGLIN_BRAWLER, -1531788, -592824,
							new Item.Properties()));
	public static final RegistryObject<Item> PIGURSUS_AXE = REGISTRY.register("pigursus_axe",
			PigursusAxeItem::new);
	/**
	 * Unlike the named entries, this id comes from the block handle through block(), so the item
	 * and its block share one name. Reading GloriousCreaturesModBlocks.HELL_CHAMPION_BLOCK here
	 * also initialises that class if it is not initialised yet.
	 */
	public static final RegistryObject<Item> HELL_CHAMPION_BLOCK = block(
			GloriousCreaturesModBlocks.HELL_CHAMPION_BLOCK);
	public static final RegistryObject<Item> GOLDEN_TICKET = REGISTRY.register("golden_ticket",
			GoldenTicketItem::new);
	public static final RegistryObject<Item> GOLDEN_TICKET_PIECE = REGISTRY.register("golden_ticket_piece",
			GoldenTicketPieceItem::new);
	/**
	 * The spot colour -869754 is the same as the pigursus egg's.
	 */
	public static final RegistryObject<Item> PIGLIN_CHALLENGER_SPAWN_EGG = REGISTRY
			.register("piglin_challenger_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.PIGLIN_CHALLENGER, -11902276,
							-869754, new Item.Properties()));
	/**
	 * This takes the same path as HELL_CHAMPION_BLOCK: one BlockItem for the block handle, with
	 * default properties.
	 */
	public static final RegistryObject<Item> CHAMPION_HALL_TILE = block(
			GloriousCreaturesModBlocks.CHAMPION_HALL_TILE);
	public static final RegistryObject<Item> RED_MUSHROOM_SPAWN_EGG = REGISTRY
			.register("red_mushroom_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.RED_MUSHROOM, -1858165, -120278,
							new Item.Properties()));
	public static final RegistryObject<Item> BROWN_MUSHROOM_SPAWN_EGG = REGISTRY
			.register("brown_mushroom_spawn_egg",
					() -> new ForgeSpawnEggItem(GloriousCreaturesModEntities.BROWN_MUSHROOM, -10530229, -7246507,
							new Item.Properties()));

	/**
	 * Registers a BlockItem for a block handle under the string that m_135815_ returns for the
	 * handle's id. getId() is known as soon as the block was passed to its DeferredRegister, so
	 * this can run during static initialisation, long before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda because the block exists only after block
		// registration. Forge registers blocks before items, so the call succeeds when this
		// supplier runs; hoisted out of the lambda, it would throw during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
