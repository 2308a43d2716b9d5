/*
 * Draws VILLAGEREntity using a ModelCustomModel baked from that model's layer location. It uses
 * one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.ModelCustomModel;
import net.mcreator.aliveworld.entity.VILLAGEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VILLAGERRenderer extends MobRenderer<VILLAGEREntity, ModelCustomModel<VILLAGEREntity>> {
	/**
	 * The texture is created once per renderer and returned for every entity, so any per-entity
	 * look must come from the model, not the texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/creepervillager.png");

	public VILLAGERRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VILLAGEREntity entity) {
		return entityTexture;
	}
}
