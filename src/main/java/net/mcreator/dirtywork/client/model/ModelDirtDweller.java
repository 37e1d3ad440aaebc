/*
 * Builds and animates a six-part entity model. The static createBodyLayer lays out a mesh of six
 * top-level parts, each holding boxes directly or through rotated child parts. The constructor
 * takes the root ModelPart built from that layout and keeps the six parts in final fields. m_7695_
 * passes one set of draw arguments to every part, and m_6973_ sets f_104203_ on the two legs and
 * two arms from limbSwing and limbSwingAmount.
 */
package net.mcreator.dirtywork.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDirtDweller<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace "dirty_work", path "model_dirt_dweller" and layer "main",
	 * shared by every instance of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dirty_work", "model_dirt_dweller"), "main");
	/**
	 * All six part fields are final, so they are assigned once in the constructor and never
	 * replaced.
	 */
	public final ModelPart Torso;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	/**
	 * Each string passed to m_171324_ here matches a part name given in createBodyLayer, so
	 * renaming a part in one place without the other breaks the link between them.
	 */
	public ModelDirtDweller(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every top-level part except Head sits at (0, 24, 0), and Head sits at (-0.347, 24, 0).
	 * Children cube_r1 to cube_r5 all share the offsets (0, -3.3659, 0), and their sixth pose
	 * argument is ±1.5708, which is π/2 to four decimals.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso gets an empty cube list, so all of its boxes live on its child cube_r1.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-6.7318F, -45.4397F, 0.0F, 13.4636F, 6.7318F, 8.4147F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(-6.7318F, -38.7079F, 0.0F, 13.4636F, 5.0489F, 13.4636F, new CubeDeformation(0.0F))
				.m_171514_(5, 3).m_171488_(-6.7318F, -67.318F, -7.0684F, 13.4636F, 6.7318F, 7.0684F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-6.7318F, -60.5862F, -8.4147F, 13.4636F, 6.7318F, 8.4147F, new CubeDeformation(0.0F))
				.m_171514_(6, 5).m_171488_(-6.7318F, -53.8544F, -5.0489F, 13.4636F, 6.7318F, 5.0489F, new CubeDeformation(0.0F))
				.m_171514_(2, 3).m_171488_(-6.7318F, -47.1226F, -6.7318F, 13.4636F, 6.7318F, 6.7318F, new CubeDeformation(0.0F))
				.m_171514_(5, 4).m_171488_(-7.405F, -35.0054F, -5.722F, 13.4636F, 4.7123F, 13.127F, new CubeDeformation(0.0F))
				.m_171514_(7, 4).m_171488_(-6.7318F, -40.3908F, -11.7807F, 13.4636F, 6.7318F, 11.7807F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.7318F, -67.318F, 0.0F, 13.4636F, 21.8784F, 12.1172F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3659F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// LeftLeg mirrors RightLeg across zero on the first axis. Its box at -10.7709 with size
		// 8.7513 spans -10.7709 to -2.0196, and RightLeg's matching box at 2.0195 spans 2.0195 to
		// 10.7708. The two child poses differ only in the sign of 1.5708.
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 4).m_171488_(-3.3659F, -10.7709F, 7.0684F, 7.405F, 13.8002F, 7.0684F, new CubeDeformation(0.0F))
				.m_171514_(5, 3).m_171488_(-7.7416F, -22.5515F, 4.7123F, 15.4831F, 13.8002F, 11.1075F, new CubeDeformation(0.0F))
				.m_171514_(2, 3).m_171488_(-9.4245F, -34.3322F, 0.6732F, 18.849F, 13.8002F, 15.8197F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-10.7709F, -34.3322F, 0.0F, 8.7513F, 10.4343F, 13.8002F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3659F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-4.0391F, -10.7709F, 7.0684F, 7.405F, 13.8002F, 7.0684F, new CubeDeformation(0.0F))
				.m_171514_(5, 2).m_171488_(2.0195F, -34.3322F, 0.0F, 8.7513F, 10.4343F, 13.8002F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(-7.7416F, -22.5515F, 4.7123F, 15.4831F, 13.8002F, 11.1075F, new CubeDeformation(0.0F))
				.m_171514_(3, 2).m_171488_(-9.4245F, -34.3322F, 0.6732F, 18.849F, 13.8002F, 15.8197F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3659F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unlike the leg pair, LeftArm and RightArm are not mirror images: their boxes differ in
		// count, offsets and sizes, and both child poses use -1.5708.
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-7.0684F, -69.3375F, -16.8295F, 14.1368F, 9.0879F, 10.7709F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(-8.4147F, -70.6839F, -24.9077F, 16.8295F, 11.7807F, 13.4636F, new CubeDeformation(0.0F))
				.m_171514_(5, 2).m_171488_(-6.7318F, -63.9521F, -23.5613F, 13.4636F, 12.1172F, 10.0977F, new CubeDeformation(0.0F))
				.m_171514_(6, 3).m_171488_(-6.0586F, -57.2203F, -22.2149F, 12.1172F, 18.849F, 6.7318F, new CubeDeformation(0.0F))
				.m_171514_(5, 1).m_171488_(-7.7416F, -42.7469F, -23.8979F, 15.4831F, 9.4245F, 10.0977F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3659F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-14.1368F, -37.0249F, 26.5906F, 22.2149F, 8.4148F, 15.8197F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-18.1759F, -31.6395F, 24.5711F, 29.6199F, 19.8588F, 20.532F, new CubeDeformation(0.0F))
				.m_171514_(3, 1).m_171488_(-11.4441F, -45.7762F, 27.937F, 15.4831F, 17.1661F, 13.8002F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-15.1466F, -55.5373F, 24.2345F, 23.5613F, 11.7806F, 19.1856F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.8295F, -74.0498F, 20.1954F, 28.2736F, 21.8784F, 25.2442F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-13.4636F, -77.4157F, 15.1466F, 24.2345F, 20.7954F, 20.1954F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-11.7807F, -74.0498F, 10.0977F, 21.8784F, 16.8295F, 18.5124F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3659F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Unlike the other top-level parts, Head carries one box directly as well as two children.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(214, 109).m_171488_(-7.7312F, -84.8207F, -6.0586F, 12.7904F, 12.7904F, 12.1172F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.347F, 24.0F, 0.0F));

		// The first size is 0.0F, so cube_r6 and cube_r7 are flat. Their poses match except for
		// the sign of 0.7854, which is π/4 to four decimals.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(117, 224).m_171488_(-1.0F, -109.7283F, -10.1172F, 0.0F, 24.2345F, 25.2443F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6725F, 5.6732F, 0.6732F, 0.0F, -0.7854F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 224).m_171488_(1.3464F, -109.7283F, -8.4538F, 0.0F, 24.2345F, 25.2443F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6725F, 5.6732F, 0.6732F, 0.0F, 0.7854F, 0.0F));

		// 405 and 413 are larger than every pair passed to m_171514_ above, whose largest values
		// are 214 and 224.
		return LayerDefinition.m_171565_(meshdefinition, 405, 413);
	}

	/**
	 * Sends the same pose stack, vertex consumer, light, overlay and colour values to m_104306_ on
	 * each of the six parts, so all of them share one tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in the order Torso, LeftLeg, RightLeg, LeftArm, RightArm, Head.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each limb value is m_14089_ of a phase scaled by limbSwingAmount. When limbSwingAmount is 0,
	 * all four limbs get zero whatever limbSwing is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg takes the negation of the value RightLeg receives. For example, with limbSwing 0
		// and limbSwingAmount 1, the legs get -m_14089_(0) and +m_14089_(0), always equal in size
		// and opposite in sign.
		LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms multiply limbSwing by 0.6662, so they cycle at a
		// different rate from the legs. The right arm adds π to its argument and otherwise matches
		// the left arm, keeping the two arms a fixed π apart in phase. This method sets only these
		// four limbs and never changes Torso or Head.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled, while the arms scale it by 0.6662.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// LeftArm uses the same phase as RightArm without the added π.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
