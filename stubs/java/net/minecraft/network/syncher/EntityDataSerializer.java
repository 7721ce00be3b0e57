// Stand-in for Minecraft 1.20.1 (host stub): how a synced data item's type is sent (nothing is sent here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
