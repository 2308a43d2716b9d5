/*
 * Keeps the parent's one-box mesh and drawing. Only the static LAYER_LOCATION is new, so
 * ModelHallucination::createBodyLayer resolves to the parent's static method and gives the same
 * mesh.
 */
package net.mcreator.aliveworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHallucination<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alive_world", "modelhallucination"), "main");

	public ModelHallucination(ModelPart root) {
		super(root);
	}
}
