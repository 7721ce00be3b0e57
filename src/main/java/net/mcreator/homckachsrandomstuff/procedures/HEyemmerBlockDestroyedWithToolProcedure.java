/*
 * Clears certain block types within a shape around a given position, then applies a mob effect to
 * the entity. A triple loop walks every offset within ±9 on each axis and keeps those inside the
 * shape. Matching blocks are removed either with drops or by plain replacement, chosen by the
 * item's "dropitems" tag value.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HEyemmerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// With both radii at 9 the ellipsoid is a sphere of radius 9, and the loops visit 19 × 19
		// × 19 = 6859 offsets; changing verticalRadius stretches the shape along y only, while
		// horizontalRadius changes it along x and z.
		int horizontalRadius = 9;
		int verticalRadius = 9;
		// clears the listed blocks inside an ellipsoid around the broken block
		for (int _y = -verticalRadius; _y <= verticalRadius; _y++)
			for (int _x = -horizontalRadius; _x <= horizontalRadius; _x++)
				for (int _z = -horizontalRadius; _z <= horizontalRadius; _z++) {
					// Each axis is divided by its own radius squared, so the value is 1 on the
					// surface: offset (9,0,0) gives 81/81 = 1 and is kept, while (9,1,0) gives 1 +
					// 1/81 and is skipped. The (double) casts keep the division from truncating to
					// 0.
					double distanceSq = (double) (_x * _x) / (horizontalRadius * horizontalRadius) + (double) (_y * _y) / (verticalRadius * verticalRadius)
							+ (double) (_z * _z) / (horizontalRadius * horizontalRadius);
					// The block at each offset is fetched again for each of the 17 listed types,
					// and the check stops at the first match.
					if (distanceSq <= 1 && ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_50440_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_152481_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_50195_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_50493_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_50069_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_50122_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_50228_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_50334_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_152550_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_49994_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_49992_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_49993_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_50127_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_152496_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_50134_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_50135_
							|| (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_50136_))
						if ((itemstack.m_41784_().m_128459_("dropitems")) == 1) {
							{
								// When "dropitems" is exactly 1, Block.m_49892_ runs first with a
								// null entity, then m_46961_ with false; any other value,
								// including a missing tag that reads 0, takes the else branch.
								BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + _x, y + _y, z + _z), null);
								world.m_46961_(_bp, false);
							}
						} else {
							// Sets the position to the default state of Blocks.f_50016_ with flag
							// 3 and skips the drop step.
							world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), Blocks.f_50016_.m_49966_(), 3);
						}
				}
		// Runs once after the whole scan, giving a living entity one mob effect for 40 ticks at
		// amplifier 1 when m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 1, false, false));
	}
}
