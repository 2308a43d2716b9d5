/*
 * Draws HEROEntity with the Modelhero model baked from its layer location and a 0.5 shadow radius.
 * It returns one fixed texture for every entity of that type.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.Modelhero;
import net.mcreator.aliveworld.entity.HEROEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HERORenderer extends MobRenderer<HEROEntity, Modelhero<HEROEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/tallman.png");

	public HERORenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhero<>(context.m_174023_(Modelhero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HEROEntity entity) {
		return entityTexture;
	}

	/**
	 * Returns true for every entity regardless of its state, so this check in the base renderer
	 * never comes out false here.
	 */
	@Override
	protected boolean m_5936_(HEROEntity entity) {
		return true;
	}
}
