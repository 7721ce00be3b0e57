// Stand-in for Minecraft 1.20.1 (host stub): a particle drawn from a sprite sheet.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Unlike Minecraft, picks no sprite.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}
