// Stand-in for Minecraft 1.20.1 (host stub): rotations about an axis (JOML's quaternions).
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = angle -> new Quaternionf().rotationY(angle);
	Axis f_252403_ = angle -> new Quaternionf().rotationZ(angle);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}
}
