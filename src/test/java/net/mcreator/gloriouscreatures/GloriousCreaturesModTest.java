/*
 * Checks what the mod registers and how its creatures, tabs, armour models and renderers behave,
 * all after a single ModLoader.load() for the whole class. Every test reads the same registries
 * and client singleton that this load fills, so one change to what the mod registers can fail
 * several tests. Tests that spawn mobs make their own Level, which keeps the recorded sounds
 * apart. The count helper narrows a registry to the glorious_creatures namespace,
 * creaturesFromEggs turns every spawn-egg item into a live creature, and items turns a tab into
 * its item names in display order.
 */
package net.mcreator.gloriouscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gloriouscreatures.client.model.ModelTribalShooterMask;
import net.mcreator.gloriouscreatures.client.model.Modelhermit_iron_chestplate;
import net.mcreator.gloriouscreatures.client.model.Modeltribalfrogmask;
import net.mcreator.gloriouscreatures.entity.AnimatedMonsterEntity;
import net.mcreator.gloriouscreatures.entity.PsychicAnomalyEntity;
import net.mcreator.gloriouscreatures.init.GloriousCreaturesModBlocks;
import net.mcreator.gloriouscreatures.init.GloriousCreaturesModEntities;
import net.mcreator.gloriouscreatures.init.GloriousCreaturesModItems;
import net.mcreator.gloriouscreatures.init.GloriousCreaturesModSounds;
import net.mcreator.gloriouscreatures.init.GloriousCreaturesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Loads the mod as the stand-in game does, then checks each of its jobs. */
class GloriousCreaturesModTest {
	/**
	 * Runs once for the class, and every test reads the state this load fills.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts only glorious_creatures ids, so entries that others add to the same registry leave
	 * the totals unchanged.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("glorious_creatures")).count();
	}

	/**
	 * Takes the spawn eggs from every namespace and spawns each egg's type; an egg whose type is
	 * not a living entity fails the cast.
	 */
	private static List<LivingEntity> creaturesFromEggs(Level level) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(egg -> (LivingEntity) ((ForgeSpawnEggItem) egg).getType().m_20615_(level)).toList();
	}

	@Test
	void registersEveryEntryAndEachBlockItem() {
		// Putting all six totals in one list shows every mismatched total in a single failure, and
		// adding or removing a mod entry means updating its number here.
		assertEquals(List.of(2L, 73L, 40L, 3L, 18L, 2L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.MOB_EFFECTS),
				count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.CREATIVE_MODE_TABS)));
		// The check is by identity: the block's m_5456_ item must be the very object registered
		// under the block's id.
		for (var block : List.of(GloriousCreaturesModBlocks.HELL_CHAMPION_BLOCK, GloriousCreaturesModBlocks.CHAMPION_HALL_TILE))
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
	}

	@Test
	void entityTypesCarryTheirBuilderSettings() {
		EntityType<?> proj = GloriousCreaturesModEntities.GHOST_PROJ.get(), fly = GloriousCreaturesModEntities.FLY.get(), pigursus = GloriousCreaturesModEntities.PIGURSUS.get();
		// An update interval of 1 sends the projectile's updates every tick, while the two mobs
		// below use every third tick.
		assertEquals(List.of(MobCategory.MISC, 0.5f, 0.5f, false, 1), List.of(proj.m_20674_(), proj.m_20678_(), proj.m_20679_(), proj.m_20672_(), proj.getUpdateInterval()));
		assertEquals(List.of(MobCategory.AMBIENT, 0.1f, 0.1f, false, 3), List.of(fly.m_20674_(), fly.m_20678_(), fly.m_20679_(), fly.m_20672_(), fly.getUpdateInterval()));
		assertEquals(List.of(MobCategory.MONSTER, 1.5f, 2.5f, true, 3), List.of(pigursus.m_20674_(), pigursus.m_20678_(), pigursus.m_20679_(), pigursus.m_20672_(), pigursus.getUpdateInterval()));
	}

	@Test
	void setupPlacesEveryLivingTypeAndNoProjectile() {
		// Walks the whole registry, not only the mod's namespace, so every type in it must follow
		// this rule; the type's text labels any failure.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(type.m_20674_() == MobCategory.MISC ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type.toString());
	}

	@Test
	void eachEggSpawnsItsOwnCreatureWithItsAttributes() throws ReflectiveOperationException {
		List<LivingEntity> creatures = creaturesFromEggs(new Level());
		// There are 38 creatures for 40 registered entity types, so two types have no egg.
		assertEquals(38, creatures.size());
		for (LivingEntity creature : creatures) {
			// A type named ghost, for example, needs glorious_creatures:ghost_spawn_egg, and that
			// egg must point back to the same type object.
			String name = ForgeRegistries.ENTITY_TYPES.getKey(creature.m_6095_()).m_135815_();
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("glorious_creatures", name + "_spawn_egg")) instanceof ForgeSpawnEggItem egg && egg.getType() == creature.m_6095_(), name);
			// Reflection reaches a public static createAttributes through a null receiver; a
			// creature class without one fails with NoSuchMethodException.
			AttributeSupplier own = ((AttributeSupplier.Builder) creature.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals((float) own.getValue(Attributes.f_22276_), creature.m_21233_(), name);
		}
		// Raw casts let the projectile types reach m_22297_, and null there means neither has a
		// default attribute map.
		assertNull(DefaultAttributes.m_22297_((EntityType) GloriousCreaturesModEntities.CUBIC_SLOW_PROJ.get()));
		assertNull(DefaultAttributes.m_22297_((EntityType) GloriousCreaturesModEntities.GHOST_PROJ.get()));
	}

	private static List<String> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void tabsHoldTheirItemsInOrderAndVanillaTabsOnlyTheirs() {
		CreativeModeTab mobs = GloriousCreaturesModTabs.GC_MOBS.get(), weapons = GloriousCreaturesModTabs.GC_WEAPONS.get();
		List<CreativeModeTab> sorted = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertTrue(sorted.indexOf(mobs) < sorted.indexOf(weapons));
		// Index 33 is the last of 34 items, so the two names pin both ends of the tab; the icon is
		// neither end.
		assertEquals(List.of(34, "psychic_anomaly_spawn_egg", "brown_mushroom_spawn_egg", "ancient_samurai_spawn_egg", true), List.of(items(mobs).size(), items(mobs).get(0), items(mobs).get(33), ForgeRegistries.ITEMS.getKey(mobs.getIconItem().m_41720_()).m_135815_(), mobs.hasSearchBar()));
		assertEquals(List.of(21, "knight_sword", "pigursus_axe", "knight_sword", false), List.of(items(weapons).size(), items(weapons).get(0), items(weapons).get(20), ForgeRegistries.ITEMS.getKey(weapons.getIconItem().m_41720_()).m_135815_(), weapons.hasSearchBar()));
		Map<String, List<String>> vanilla = sorted.stream().filter(tab -> ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).namespace().equals("minecraft"))
				.collect(Collectors.toMap(tab -> ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).m_135815_(), GloriousCreaturesModTest::items));
		// Map equality demands exactly these three vanilla tabs, each holding only these items in
		// this order; another vanilla tab, even an empty one, fails.
		assertEquals(Map.of("ingredients", List.of("magma_shard", "fairy_dust", "ghost_orb", "boar_tusk", "hermit_shell", "golden_ticket", "golden_ticket_piece"), "food_and_drinks",
				List.of("vampire_blood", "red_candy", "white_candy", "flask_of_fly"), "building_blocks", List.of("hell_champion_block", "champion_hall_tile")), vanilla);
	}

	@Test
	void armourBakesItsModelFromTheRegisteredLayers() {
		var layers = List.of(ModelTribalShooterMask.LAYER_LOCATION, Modeltribalfrogmask.LAYER_LOCATION, Modelhermit_iron_chestplate.LAYER_LOCATION);
		// List.copyOf keeps the key set's order, so the three layers must be loaded in exactly
		// this order.
		assertEquals(layers, List.copyOf(Minecraft.m_91087_().m_167973_().getRoots().keySet()));
		for (var layer : layers)
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// Maps each armour id to the humanoid part its boxes must hang under: head for the masks
		// and body for the chestplate.
		Map<String, String> pieces = Map.of("tribal_mask_helmet", "head", "tribal_shooter_mask_helmet", "head", "hermit_iron_armor_chestplate", "body");
		pieces.forEach((name, part) -> {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("glorious_creatures", name));
			// A null wearer and default model are passed, which the masks shown here ignore along
			// with every other argument, and the slot comes from the armour's own type.
			ModelPart root = IClientItemExtensions.of(armor).getHumanoidArmorModel(null, new ItemStack(armor), armor.getType().getSlot(), null).root();
			// Only the children of that part are checked, so boxes placed on head or body itself,
			// with no boxed child, fail.
			assertTrue(root.m_171324_(part).children().values().stream().anyMatch(piece -> !piece.cubes().isEmpty()), name);
		});
	}

	@Test
	void everyAnimationRequestReachesAnimationprocedureOnce() {
		// Three of the 38 egg creatures are not AnimatedMonsterEntity and are skipped.
		List<AnimatedMonsterEntity> animated = creaturesFromEggs(new Level()).stream().filter(AnimatedMonsterEntity.class::isInstance).map(AnimatedMonsterEntity.class::cast).toList();
		assertEquals(35, animated.size());
		for (AnimatedMonsterEntity creature : animated) {
			// undefined acts as no request, so a tick with it leaves animationprocedure at empty.
			creature.setAnimation("undefined");
			creature.m_8119_();
			assertEquals("empty", creature.animationprocedure);
			// A real request moves over on one tick: animationprocedure takes attack and the
			// synced value returns to undefined, so the animation starts only once.
			creature.setAnimation("attack");
			creature.m_8119_();
			assertEquals(List.of("attack", "undefined"), List.of(creature.animationprocedure, creature.getSyncedAnimation()));
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersFindTheirModelFilesAndPlayARequestOnce() {
		Map<EntityType<?>, ?> renderers = Minecraft.m_91087_().getEntityRenderers();
		assertEquals(10, renderers.size());
		// Each of the ten renderers draws a fresh entity of its own type, and the raw cast
		// requires every one to be a GeoEntityRenderer.
		renderers.forEach((type, renderer) -> ((GeoEntityRenderer) renderer).render(type.m_20615_(new Level())));
		PsychicAnomalyEntity anomaly = GloriousCreaturesModEntities.PSYCHIC_ANOMALY.get().m_20615_(new Level());
		GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(anomaly.m_6095_());
		anomaly.setAnimation("attack");
		anomaly.m_8119_();
		renderer.render(anomaly);
		renderer.render(anomaly);
		// The request survives two renders and is empty after the third, so it plays once and is
		// then dropped.
		assertEquals("attack", anomaly.animationprocedure);
		renderer.render(anomaly);
		assertEquals("empty", anomaly.animationprocedure);
		anomaly.setTexture("red");
		// The path is built from the name alone, so red gives textures/entities/red.png, and the
		// next render must throw.
		assertEquals(new ResourceLocation("glorious_creatures", "textures/entities/red.png"), renderer.getGeoModel().getTextureResource(anomaly));
		assertThrows(IllegalStateException.class, () -> renderer.render(anomaly));
	}

	@Test
	void hurtPlaysTheRegisteredSoundsAndDeathItsOwn() {
		// This one level records each played sound in order, so the expected list also fixes their
		// order.
		Level level = new Level();
		GloriousCreaturesModEntities.KRAMPUS.get().m_20615_(level).m_6469_(new DamageSource("generic"), 1);
		LivingEntity mushroom = GloriousCreaturesModEntities.RED_MUSHROOM.get().m_20615_(level);
		// 100 points kill the mushroom, so it must play only MUSHROOM_DEATH and no hurt sound.
		mushroom.m_6469_(new DamageSource("generic"), 100);
		// The ghost's hit must record no sound, because the expected list has no entry for it.
		GloriousCreaturesModEntities.GHOST.get().m_20615_(level).m_6469_(new DamageSource("generic"), 1);
		// A lethal blow plays the death sound alone, and the dead mushroom takes no second blow.
		assertEquals(List.of(false, 0f), List.of(mushroom.m_6469_(new DamageSource("generic"), 1), mushroom.m_21223_()));
		List<SoundEvent> expected = List.of(GloriousCreaturesModSounds.KRAMPUSHURT.get(), GloriousCreaturesModSounds.MUSHROOM_DEATH.get());
		assertEquals(expected, level.getPlayedSounds());
	}
}
