// Stand-in for Minecraft 1.20.1 (host stub): data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
