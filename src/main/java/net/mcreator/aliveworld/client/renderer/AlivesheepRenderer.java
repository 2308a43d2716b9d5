/*
 * Draws the sheep mob with ModelCustomModel, baked from that model's layer location, and a shadow
 * radius of 0.5. Every instance uses the same single texture.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.ModelCustomModel;
import net.mcreator.aliveworld.entity.AlivesheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlivesheepRenderer extends MobRenderer<AlivesheepEntity, ModelCustomModel<AlivesheepEntity>> {
    /**
     * The texture is built once per renderer and returned for every entity, so no state of the
     * sheep changes its look.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/newpigtexture.png");

    public AlivesheepRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlivesheepEntity entity) {
        return entityTexture;
    }
}
