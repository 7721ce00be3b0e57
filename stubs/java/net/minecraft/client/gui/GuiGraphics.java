// Stand-in for Minecraft 1.20.1 (host stub): what screens draw with (nothing is drawn).
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
