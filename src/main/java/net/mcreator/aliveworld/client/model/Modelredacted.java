/*
 * Defines a one-part entity model whose single part, bb_main, is built from seven boxes and drawn
 * as one piece. createBodyLayer describes the geometry and texture layout, and the constructor
 * reads the baked part back by the same name, so the two strings must match. The model has no
 * motion of its own. Its render method passes the caller's light, overlay and colour straight to
 * bb_main.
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

public class Modelredacted<T extends Entity> extends EntityModel<T> {

    /**
     * Renderers hand this key to their context to get the baked part tree, as REDACTEDRenderer
     * does.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alive_world", "modelredacted"), "main");

    public final ModelPart bb_main;

    public Modelredacted(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }


    // Builds the single "bb_main" part out of the model's boxes on a 128x128 texture.
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each texture offset applies to the box after it. The pivot offset of 24 moves the lower
        // ends of the two 41-tall legs from y 0 down to y 24. The largest box starts at y -74, 74
        // units above that point.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -41.0F, -1.0F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 43).m_171488_(2.0F, -41.0F, -1.0F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 62).m_171488_(-4.0F, -55.0F, -2.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 0).m_171488_(-6.0F, -55.0F, -1.0F, 1.0F, 42.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 44).m_171488_(5.0F, -55.0F, -1.0F, 1.0F, 42.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(-3.0F, -64.0F, -4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.5F, -74.0F, -5.75F, 15.0F, 51.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * This method is left empty, so the model keeps the poses it was built with unless a subclass
     * changes them.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
