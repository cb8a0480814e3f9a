/*
 * Gives a leather helmet a client model baked from the ModelTribalShooterMask layer in place of
 * the default armour model. The abstract parent pins the material to LEATHER and leaves the slot
 * to subclasses, and Helmet, using HELMET, is the only one here.
 */
package net.mcreator.gloriouscreatures.item;

import java.util.function.Consumer;

import net.mcreator.gloriouscreatures.client.model.ModelTribalShooterMask;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class TribalShooterMaskItem extends ArmorItem {
	public TribalShooterMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends TribalShooterMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * On the client the piece is drawn with its own model, baked from the layer that
		 * GloriousCreaturesModModels registers.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes a new model whenever it is asked and uses none of its arguments; the
					// bake throws if the layer was never loaded, and HumanoidModel needs all seven
					// humanoid parts by name.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTribalShooterMask.LAYER_LOCATION));
				}
			});
		}
	}
}
