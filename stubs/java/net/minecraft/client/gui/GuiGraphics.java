// Stand-in for Minecraft 1.20.1 (host stub): what screens draw with. Nothing is drawn: the textures drawn are recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		textures.add(texture);
	}
}
