// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.Objects;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Layers come from the map that the layer-registration event fills, and each call builds
		 * the part anew; an unregistered layer throws NullPointerException here, where Minecraft
		 * throws IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return Objects.requireNonNull(EntityRenderersEvent.LAYERS.get(layer), () -> "No model for layer " + layer).get().m_171564_(); }
	}
}
