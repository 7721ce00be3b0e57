// Stand-in for Minecraft 1.20.1 (host stub): the matrix stack models are drawn with (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
