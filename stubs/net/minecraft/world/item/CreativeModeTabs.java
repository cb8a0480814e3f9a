// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod adds to, registered before any mod's.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name));
	}

	public static void bootstrap(IForgeRegistry<CreativeModeTab> registry) {
		// Registers only these three, each with just a title, whereas Minecraft's tabs also get
		// icons and contents.
		for (ResourceKey<CreativeModeTab> key : new ResourceKey[] { f_256788_, f_256839_, f_256968_ })
			registry.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
	}
}
