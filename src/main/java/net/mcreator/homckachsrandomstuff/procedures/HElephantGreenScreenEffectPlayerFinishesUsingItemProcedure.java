/*
 * Plays the elephant effect at a position, on the server only. It spawns one particle one block
 * above that position and plays the elephant sound at that block.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModParticleTypes;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HElephantGreenScreenEffectPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A client-side level fails this check, so nothing happens there.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(HomckachsRandomStuffModParticleTypes.HELEPHANTPARTICLE.get(), x, (y + 1), z, 1, 0, 0, 0, 0);
			// With a null player, the sound goes to every nearby player, including the one who
			// used the item.
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), HomckachsRandomStuffModSounds.ELEPHANTSOUND.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
