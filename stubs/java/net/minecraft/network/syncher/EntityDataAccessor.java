// Stand-in for Minecraft 1.20.1 (host stub): the key of one item of an entity's synced data.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
