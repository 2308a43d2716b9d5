/*
 * Draws HallucinationEntity using a Modelnewrememberance baked from that model's layer location,
 * with one fixed texture for every entity.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.Modelnewrememberance;
import net.mcreator.aliveworld.entity.HallucinationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HallucinationRenderer extends MobRenderer<HallucinationEntity, Modelnewrememberance<HallucinationEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/welcome_home.png");

	public HallucinationRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0, unlike the 0.5 used by the other renderers, so no shadow is
		// drawn under this entity.
		super(context, new Modelnewrememberance<>(context.m_174023_(Modelnewrememberance.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HallucinationEntity entity) {
		return entityTexture;
	}
}
