/*
 * Renders REDACTEDEntity with a private subclass of Modelredacted that plays a keyframe animation.
 * The subclass wraps the same root part in a hidden HierarchicalModel, because that type supplies
 * the animation call. Both share the same ModelPart objects, so the poses the helper sets are what
 * the inherited render draws. On each setup call the helper first resets every part and then
 * applies the animation.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.Modelredacted;
import net.mcreator.aliveworld.client.model.animations.redactedAnimation;
import net.mcreator.aliveworld.entity.REDACTEDEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class REDACTEDRenderer extends MobRenderer<REDACTEDEntity, Modelredacted<REDACTEDEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/texture.png");

    public REDACTEDRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelredacted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(REDACTEDEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelredacted<REDACTEDEntity> {
        /**
         * The helper reads this field only when it runs, so it can be assigned in the constructor
         * after the helper's field initializer.
         */
        private final ModelPart root;

        // Hierarchical helper over the same root, used only to play the keyframe animation.
        private final HierarchicalModel<REDACTEDEntity> animator = new HierarchicalModel<REDACTEDEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(REDACTEDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part goes back to its starting pose first, so offsets from the previous
                // frame do not add up.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // ageInTicks drives the timing, and the factor 1.1 plays the animation ten percent
                // faster than its authored rate.
                this.m_233385_(entity.animationState0, redactedAnimation.redacted, ageInTicks, 1.1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(REDACTEDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
