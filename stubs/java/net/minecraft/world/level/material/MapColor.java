// Stand-in for Minecraft 1.20.1 (host stub): map colours.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(); // none
	public static final MapColor f_283915_ = new MapColor(); // plant
}
