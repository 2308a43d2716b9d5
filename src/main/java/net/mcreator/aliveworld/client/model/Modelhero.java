/*
 * Builds and draws a static entity model made of one part, bb_main, which holds seven boxes on a
 * 128 by 128 texture. createBodyLayer describes the mesh, and a renderer bakes that mesh through
 * LAYER_LOCATION and hands the baked root to the constructor. The constructor then picks out the
 * named child. The animation hook is empty, so the part keeps its built pose every frame, and
 * rendering just draws it with the light, overlay and colour passed in.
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

public class Modelhero<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alive_world", "modelhero"), "main");
	public final ModelPart bb_main;
	public Modelhero(ModelPart root) {
		// This name must match the one declared in createBodyLayer, because the baked root holds
		// only the children declared there.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the box added right after it, and each box is given as
		// origin then size. So the first box spans x -5 to -1 and the second x 0 to 4, side by
		// side, both 24 tall and ending at y 0. The pivot at y 24 then shifts all seven boxes down
		// by 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-5.0F, -24.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(0.0F, -24.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-5.0F, -40.0F, -2.0F, 9.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-9.0F, -40.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 28).m_171488_(4.0F, -40.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -50.0F, -5.0F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-5.0F, -48.75F, -6.0F, 9.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 size must match the texture the renderer binds, or the offsets above map
		// to the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so the part is never moved or rotated, whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
