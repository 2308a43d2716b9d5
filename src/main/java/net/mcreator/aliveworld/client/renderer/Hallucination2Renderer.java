/*
 * Draws Hallucination2Entity using a Modelteethy baked from that model's layer location. It uses
 * one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.Modelteethy;
import net.mcreator.aliveworld.entity.Hallucination2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hallucination2Renderer extends MobRenderer<Hallucination2Entity, Modelteethy<Hallucination2Entity>> {
	/**
	 * The texture is created once per renderer and returned unchanged for every entity, so all of
	 * them share one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/teethy.png");

	public Hallucination2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelteethy<>(context.m_174023_(Modelteethy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Hallucination2Entity entity) {
		return entityTexture;
	}
}
