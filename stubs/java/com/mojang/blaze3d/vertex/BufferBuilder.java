// Stand-in for Minecraft 1.20.1 (host stub): a vertex buffer. Nothing is drawn: it records each cube sent to it, with the pose it was sent under.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

import net.minecraft.client.model.geom.ModelPart;

public class BufferBuilder implements VertexConsumer {
	/** Each cube sent: {pose, cube}. */
	public final List<Object[]> cubes = new ArrayList<>();

	public void cube(Matrix4f pose, ModelPart.Cube cube) {
		cubes.add(new Object[]{new Matrix4f(pose), cube});
	}
}
