// Stand-in for Minecraft's HumanoidModel: the humanoid mesh's parts (without vanilla's boxes), and a model over a baked root that has them.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	private static final String[] PARTS = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		for (String part : PARTS)
			root.m_171324_(part);
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/**
	 * The deformation is ignored and every part sits at (0, yOffset, 0), whereas the game's mesh
	 * grows its boxes by it and spreads out the limbs.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String part : PARTS)
			root.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, yOffset, 0));
		return mesh;
	}
}
