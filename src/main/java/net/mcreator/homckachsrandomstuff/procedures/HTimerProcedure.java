/*
 * Keeps a per-entity countdown under the persistent-data key "homckachTimer". A missing or zero
 * value is reset to 600; any other value drops by one, so a full cycle spans 601 calls.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.minecraft.world.entity.Entity;

public class HTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("homckachTimer") == 0) {
			entity.getPersistentData().m_128347_("homckachTimer", 600);
		} else {
			entity.getPersistentData().m_128347_("homckachTimer", (entity.getPersistentData().m_128459_("homckachTimer") - 1));
		}
	}
}
