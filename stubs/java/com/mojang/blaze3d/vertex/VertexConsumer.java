// Stand-in for Minecraft 1.20.1 (host stub): where drawn vertices go. Nothing is drawn: model parts send it their cubes instead.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(Matrix4f pose, ModelPart.Cube cube);
}
