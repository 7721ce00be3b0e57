// Stand-in for Minecraft 1.20.1 (host stub): the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
