// Stand-in for Minecraft 1.20.1 (host stub): the matrix stack models are drawn with (JOML's matrices; nothing is drawn).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_252781_(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}

	/** The current pose (the game's last().pose()). */
	public Matrix4f pose() {
		return poses.peek();
	}
}
