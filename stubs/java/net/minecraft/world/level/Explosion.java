// Stand-in for Minecraft 1.20.1 (host stub): an explosion, recorded by the level that set it off.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final double x, y, z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;
	private final Entity source;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}
}
