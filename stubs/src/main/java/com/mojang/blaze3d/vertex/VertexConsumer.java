// Stand-in for Minecraft: takes whole cubes.
package com.mojang.blaze3d.vertex;
import net.minecraft.client.model.geom.ModelPart;
public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
