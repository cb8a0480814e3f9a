/*
 * Sets up where the mod's items show up in the creative inventory, both in two tabs of its own and
 * in tabs that already exist. The two tabs are declared through a deferred register, and each is
 * built by a supplier that runs only at registration. When a tab's contents are built, its lambda
 * adds the listed spawn eggs or weapons, reading each item through get(). The handler at the end
 * runs for each tab being filled and adds further items to three existing tabs. Every item named
 * here must already be registered before any contents are built, or its get() call fails.
 */
package net.mcreator.gloriouscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GloriousCreaturesModTabs {
	/**
	 * Both tabs below are created only when this register takes part in registry setup on the mod
	 * event bus; the names gc_mobs and gc_weapons also form the last part of each tab's
	 * translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glorious_creatures");
	/**
	 * The chain passes in a component made from the key item_group.glorious_creatures.gc_mobs, a
	 * supplier that builds an ItemStack of the ancient samurai spawn egg only when it is called,
	 * and a lambda that fills the tab. Of the two tabs, only this one adds withSearchBar().
	 */
	public static final RegistryObject<CreativeModeTab> GC_MOBS = REGISTRY.register("gc_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glorious_creatures.gc_mobs")).m_257737_(() -> new ItemStack(GloriousCreaturesModItems.ANCIENT_SAMURAI_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted, so the order of these 34
				// calls is the order the player sees; the ancient samurai egg is third here even
				// though it is also the egg the supplier above builds.
				tabData.m_246326_(GloriousCreaturesModItems.PSYCHIC_ANOMALY_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.DESERT_LURKER_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.ANCIENT_SAMURAI_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.FIRE_SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.ENT_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.STINGER_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.PILIM_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.KRAMPUS_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.KRAMPUS_ELF_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.CHRISTMAS_HORROR_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.NUTCRACKER_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.LIVING_GIFT_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.WILD_BOAR_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.GREAT_BOAR_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.TRIBAL_FROG_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.TRIBAL_FROG_ALT_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.ZOMBIE_FROG_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.ELDER_TRIBAL_FROG_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.SHAMAN_FROG_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.ASCENDED_FROG_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.DART_FROG_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.DART_FROG_ALT_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.REBEL_FROG_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.BULLFROG_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.FLY_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.MUDSLEEPER_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.DRIPSTONE_HERMIT_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.PIGURSUS_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.WHISPER_GC_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.PIGLIN_BRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.PIGLIN_CHALLENGER_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.RED_MUSHROOM_SPAWN_EGG.get());
				tabData.m_246326_(GloriousCreaturesModItems.BROWN_MUSHROOM_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Built the same way as GC_MOBS with its own key, but without a search bar. Its supplier
	 * builds an ItemStack of the knight sword.
	 */
	public static final RegistryObject<CreativeModeTab> GC_WEAPONS = REGISTRY.register("gc_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glorious_creatures.gc_weapons")).m_257737_(() -> new ItemStack(GloriousCreaturesModItems.KNIGHT_SWORD.get())).m_257501_((parameters, tabData) -> {
						// These 21 calls set the weapons tab's order, which also holds the two
						// tribal masks, the fishing net and the hermit chestplate along with the
						// blades.
						tabData.m_246326_(GloriousCreaturesModItems.KNIGHT_SWORD.get());
					tabData.m_246326_(GloriousCreaturesModItems.RUSTY_KATANA.get());
					tabData.m_246326_(GloriousCreaturesModItems.ANCIENT_KATANA.get());
					tabData.m_246326_(GloriousCreaturesModItems.MAGMA_SWORD.get());
					tabData.m_246326_(GloriousCreaturesModItems.OBSIDIAN_SWORD.get());
					tabData.m_246326_(GloriousCreaturesModItems.WOODEN_DAGGER.get());
					tabData.m_246326_(GloriousCreaturesModItems.STONE_DAGGER.get());
					tabData.m_246326_(GloriousCreaturesModItems.IRON_DAGGER.get());
					tabData.m_246326_(GloriousCreaturesModItems.GOLDEN_DAGGER.get());
					tabData.m_246326_(GloriousCreaturesModItems.DIAMOND_DAGGER.get());
					tabData.m_246326_(GloriousCreaturesModItems.NETHERITE_DAGGER.get());
					tabData.m_246326_(GloriousCreaturesModItems.POISON_DAGGER.get());
					tabData.m_246326_(GloriousCreaturesModItems.CANDY_CANE.get());
					tabData.m_246326_(GloriousCreaturesModItems.TUSK_DAGGER.get());
					tabData.m_246326_(GloriousCreaturesModItems.TRIBAL_MASK_HELMET.get());
					tabData.m_246326_(GloriousCreaturesModItems.TRIBAL_SHOOTER_MASK_HELMET.get());
					tabData.m_246326_(GloriousCreaturesModItems.FLY_FISHING_NET.get());
					tabData.m_246326_(GloriousCreaturesModItems.TRIBAL_SPEAR.get());
					tabData.m_246326_(GloriousCreaturesModItems.HERMIT_IRON_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(GloriousCreaturesModItems.CHALLENGER_WOODEN_SWORD.get());
					tabData.m_246326_(GloriousCreaturesModItems.PIGURSUS_AXE.get());
				}).withTabsBefore(GC_MOBS.getId()).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built, and gets that tab's key from the
	 * event. Despite its name, tabData is the event, and each accept call adds an item to the tab
	 * being built at that moment.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The if/else chain means each call adds items to at most one tab, and any tab key other
		// than these three gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GloriousCreaturesModItems.MAGMA_SHARD.get());
			tabData.m_246326_(GloriousCreaturesModItems.FAIRY_DUST.get());
			tabData.m_246326_(GloriousCreaturesModItems.GHOST_ORB.get());
			tabData.m_246326_(GloriousCreaturesModItems.BOAR_TUSK.get());
			tabData.m_246326_(GloriousCreaturesModItems.HERMIT_SHELL.get());
			tabData.m_246326_(GloriousCreaturesModItems.GOLDEN_TICKET.get());
			tabData.m_246326_(GloriousCreaturesModItems.GOLDEN_TICKET_PIECE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GloriousCreaturesModItems.VAMPIRE_BLOOD.get());
			tabData.m_246326_(GloriousCreaturesModItems.RED_CANDY.get());
			tabData.m_246326_(GloriousCreaturesModItems.WHITE_CANDY.get());
			tabData.m_246326_(GloriousCreaturesModItems.FLASK_OF_FLY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These two entries are read from the block register rather than the item register, so
			// each block goes through m_5456_() before it is accepted, while the other branches
			// pass items directly.
			tabData.m_246326_(GloriousCreaturesModBlocks.HELL_CHAMPION_BLOCK.get().m_5456_());
			tabData.m_246326_(GloriousCreaturesModBlocks.CHAMPION_HALL_TILE.get().m_5456_());
		}
	}
}
