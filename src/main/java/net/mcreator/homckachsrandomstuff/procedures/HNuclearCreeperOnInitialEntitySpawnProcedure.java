/*
 * On first spawn, removes the entity on the server if its level's dimension key matches either of
 * two Level keys.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HNuclearCreeperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46429_ || entity.m_9236_().m_46472_() == Level.f_46430_) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
