// Stand-in for the game's start: loads the mods on the class path as Forge does, prints what they registered, then plays a short session for each argument mob[=animation].
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	/**
	 * Unlike the game's main, which parses launch options and opens the game window, this writes
	 * to standard output and returns once every argument is played.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		List<EntityType<?>> types = print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);
		System.out.println("spawn placements: " + types.stream().filter(type -> SpawnPlacements.getPlacementType(type) != SpawnPlacements.Type.NO_RESTRICTIONS).count());
		System.out.println("attribute maps: " + types.stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
			List<ResourceLocation> items = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).filter(Main::isMod).toList();
			if (isMod(id))
				System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", items " + items);
			else
				System.out.println("vanilla tab " + id + " received " + items);
		}
		for (ModelLayerLocation layer : Minecraft.m_91087_().m_167973_().getRoots().keySet())
			System.out.println("layer " + layer + ": " + parts(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem armor && isMod(ForgeRegistries.ITEMS.getKey(item))) {
				HumanoidModel<?> model = IClientItemExtensions.of(armor).getHumanoidArmorModel(null, new ItemStack(armor), armor.getType().getSlot(), null);
				System.out.println("armour " + ForgeRegistries.ITEMS.getKey(item) + ": " + (model == null ? "no model" : parts(model.root())));
			}
		}
		for (String arg : args)
			play(arg);
	}

	private static <V> List<V> print(String name, IForgeRegistry<V> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(Main::isMod).toList();
		System.out.println(name + " (" + ids.size() + "): " + ids);
		return ids.stream().map(registry::getValue).toList();
	}

	private static boolean isMod(ResourceLocation id) {
		return ModLoader.getModIds().contains(id.namespace());
	}

	private static String parts(ModelPart part) {
		return part.children().entrySet().stream().map(child -> child.getKey() + (child.getValue().cubes().isEmpty() ? "" : " (" + child.getValue().cubes().size() + " cubes)")
				+ (child.getValue().children().isEmpty() ? "" : " [" + parts(child.getValue()) + "]")).collect(Collectors.joining(", "));
	}

	/** Spawns the mob from its egg, hands it the animation request, ticks and renders it, and hurts it once. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void play(String arg) throws ReflectiveOperationException {
		// The split makes at most two parts, so in a=b=c the animation is b=c, and with no =
		// nothing is requested.
		String[] request = arg.split("=", 2);
		System.out.println("> " + arg);
		// Tries each loaded mod's namespace and keeps the first spawn egg found, so names need no
		// namespace, and an unknown name is reported rather than thrown.
		Item egg = ModLoader.getModIds().stream().map(modid -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, request[0] + "_spawn_egg"))).filter(ForgeSpawnEggItem.class::isInstance).findFirst().orElse(null);
		if (egg == null) {
			System.out.println("no spawn egg for " + request[0]);
			return;
		}
		EntityType<?> type = ((ForgeSpawnEggItem) egg).getType();
		Level level = new Level();
		LivingEntity entity = (LivingEntity) type.m_20615_(level);
		System.out.println("item " + ForgeRegistries.ITEMS.getKey(egg) + " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": category " + type.m_20674_() + ", size " + type.m_20678_() + " x " + type.m_20679_()
				+ ", fire immune " + entity.m_5825_() + ", max health " + entity.m_21233_());
		boolean animated = entity instanceof GeoEntity;
		if (request.length == 2 && animated)
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, request[1]);
		else if (request.length == 2)
			System.out.println("takes no animation request");
		entity.m_8119_();
		entity.m_8119_();
		if (animated)
			System.out.println("after 2 ticks: animationprocedure " + entity.getClass().getField("animationprocedure").get(entity) + ", synced animation " + entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
		EntityRenderer<?> renderer = Minecraft.m_91087_().getEntityRenderers().get(type);
		if (renderer instanceof GeoEntityRenderer geoRenderer) {
			GeoModel model = geoRenderer.getGeoModel();
			GeoEntity animatable = (GeoEntity) entity;
			for (int frame = 1; frame <= 3; frame++) {
				geoRenderer.render(entity);
				System.out.println("render " + frame + ": " + model.getModelResource(animatable) + ", " + model.getAnimationResource(animatable) + ", " + model.getTextureResource(animatable) + "; " + playing(animatable, entity.m_19879_()));
			}
		}
		entity.m_6469_(new DamageSource("generic"), 1);
		System.out.println("hurt by 1: health " + entity.m_21223_() + ", sounds played " + level.getPlayedSounds().stream().map(SoundEvent::location).toList());
	}

	private static String playing(GeoEntity entity, int id) {
		return entity.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().values().stream().map(controller -> controller.getName() + " "
				+ (controller.getCurrentRawAnimation() == null ? "plays nothing" : (controller.getAnimationState() == AnimationController.State.RUNNING ? "plays " : "finished ") + controller.getCurrentRawAnimation().animationStages()))
				.collect(Collectors.joining(", "));
	}
}
