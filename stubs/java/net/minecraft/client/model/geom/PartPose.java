// Stand-in for Minecraft 1.20.1 (host stub): a model part's offset and rotation.
package net.minecraft.client.model.geom;

public class PartPose {

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
