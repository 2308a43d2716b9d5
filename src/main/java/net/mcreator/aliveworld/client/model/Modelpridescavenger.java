/*
 * Builds and draws a six-part entity model (head, body, two arms, two legs) on a 256 by 256
 * texture. createBodyLayer declares each part with its boxes and pivot, and a renderer bakes that
 * definition through LAYER_LOCATION. The constructor then looks each part up by the same name. The
 * animation hook is empty, so no part ever moves. Rendering draws all six parts with the same pose
 * stack, light, overlay and colour.
 */
package net.mcreator.aliveworld.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelpridescavenger<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alive_world", "modelpridescavenger"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	/**
	 * Each lookup name must match a part declared in createBodyLayer, capitalisation included, or
	 * the baked root has no such child.
	 */
	public Modelpridescavenger(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots place each part in the root's space. The head's lowest box edge, at -27 + 1 =
		// -26, sits just below the top of the body's neck box at -7 - 20 = -27, so the two overlap
		// by one unit.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-6.0F, -13.0F, -8.5F, 16.0F, 14.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-9.0F, -19.0F, -7.5F, 18.0F, 19.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -20.0F, -9.5F, 16.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 69).m_171488_(-2.0F, -20.0F, -1.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The arm pivot is at y -15. The 28-tall box from y -1 ends at y 27, where the 5-tall hand
		// box begins. The three 1-deep boxes from y 32 sit side by side at z -2, 0 and 2 below the
		// hand.
		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 18).m_171488_(-1.0F, 27.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 28).m_171488_(-1.0F, 32.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 75).m_171488_(-1.0F, 32.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 69).m_171488_(-1.0F, 32.0F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -15.0F, 0.0F));

		// These are the same five boxes as Rightarm, listed in a different order with other
		// texture offsets. The pivot is mirrored to x 6, so the shape matches the right arm.
		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(-1.0F, 27.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 69).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 81).m_171488_(-1.0F, 32.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 28).m_171488_(-1.0F, 32.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 28).m_171488_(-1.0F, 32.0F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -15.0F, 0.0F));

		// The leg box and pivot offsets differ slightly but stay symmetric. The right leg spans
		// -3.75 - 1.25 = -5 to -2, and the left leg spans 3.5 - 1.5 = 2 to 5. Each leg runs from
		// pivot y 4 down to a 2-tall foot that ends at y 24.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.25F, -1.0F, -1.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-1.25F, 18.0F, -5.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.75F, 4.0F, 0.0F));

		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(32, 69).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 9).m_171488_(-1.5F, 18.0F, -5.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 4.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Left empty, so the limbs and head keep their built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour. A part missing from this list would
		// be built and baked but never drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
