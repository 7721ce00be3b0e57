// Stand-in for Minecraft 1.20.1 (host stub): the sounds of a block (nothing is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType(); // grass
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56736_ = new SoundType(); // wood
}
