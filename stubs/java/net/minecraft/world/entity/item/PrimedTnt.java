// Stand-in for Minecraft 1.20.1 (host stub): primed TNT: explodes when its fuse runs out.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	private int fuse = 80;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--fuse <= 0) {
			m_146870_();
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 4, Level.ExplosionInteraction.TNT);
		}
	}
}
