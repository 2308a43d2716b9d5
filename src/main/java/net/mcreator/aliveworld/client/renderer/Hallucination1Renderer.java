/*
 * Draws Hallucination1Entity using a ModelHallucination baked from that model's layer location. It
 * uses one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.ModelHallucination;
import net.mcreator.aliveworld.entity.Hallucination1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hallucination1Renderer extends MobRenderer<Hallucination1Entity, ModelHallucination<Hallucination1Entity>> {
	/**
	 * The texture is created once per renderer, and that same instance is returned for every
	 * entity, so all of them look alike.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/meatguy1.png");

	public Hallucination1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelHallucination<>(context.m_174023_(ModelHallucination.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Hallucination1Entity entity) {
		return entityTexture;
	}
}
