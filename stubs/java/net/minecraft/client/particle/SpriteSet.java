// Stand-in for Minecraft 1.20.1 (host stub): the sprites of a particle.
package net.minecraft.client.particle;

public interface SpriteSet {
}
