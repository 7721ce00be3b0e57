// Stand-in for Minecraft 1.20.1 (host stub): the overlay (hurt flash) texture's coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
