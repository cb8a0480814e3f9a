/*
 * Builds the layer geometry for a mask worn on a humanoid head. A fresh humanoid mesh gets a new
 * part named mask under its head part, and the layer is found by LAYER_LOCATION.
 */
package net.mcreator.gloriouscreatures.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelTribalShooterMask {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("glorious_creatures", "modeltribalshootermask"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f);
		// The mask is two boxes on a 64 by 32 texture. The first is an 8 by 8 by 1 plate from
		// (-4,-8,-5). The second is a 2 by 3 by 1 piece from (-1,-11,-5), so it spans y -11 to -8
		// and sits on the plate's top edge.
		meshdefinition.m_171576_().m_171597_("head").m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -5f, 8f, 8f, 1f).m_171514_(0, 9).m_171481_(-1f, -11f, -5f, 2f, 3f, 1f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
