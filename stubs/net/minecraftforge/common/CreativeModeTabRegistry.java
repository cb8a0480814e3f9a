// Stand-in for Forge's CreativeModeTabRegistry: the tabs in display order, each after the tabs it names as before it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabRegistry {
	private static final List<CreativeModeTab> SORTED_TABS = new ArrayList<>();

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return SORTED_TABS;
	}

	/** Orders the registered tabs: registration order, except that a tab waits for those it must follow. */
	public static void sortTabs() {
		List<CreativeModeTab> pending = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getValues());
		SORTED_TABS.clear();
		while (!pending.isEmpty()) {
			// Only tabs-before are honoured; Forge also orders by tabs after.
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream().map(ForgeRegistries.CREATIVE_MODE_TABS::getValue).allMatch(before -> before == null || SORTED_TABS.contains(before))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle: " + pending.size() + " left"));
			SORTED_TABS.add(next);
			pending.remove(next);
		}
	}
}
