/*
 * Switches on whatever block sits at the target position stored in the world's saved map variables
 * wreblockx, wreblocky and wreblockz. The block's powered, lit, open and extended properties are
 * set to true and its power to 15, each only if the block declares that property. After that, the
 * mod's HC_4 block is passed to HC4RedstoneOnProcedure. One particular vanilla block is instead
 * replaced with another and has an entity spawned in its place on a server level.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks;
import net.mcreator.homckachsrandomstuff.network.HomckachsRandomStuffModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class HWirelessRedstoneEmitterRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The target is rebuilt from the shared map data at each step, and the stored doubles are
		// floored to a block position.
		BlockPos _bp = BlockPos.m_274561_(HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockx, HomckachsRandomStuffModVariables.MapVariables.get(world).wreblocky,
				HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockz);
		BlockState _bs = world.m_8055_(_bp);
		// Properties are looked up by name, so any block with a boolean "powered" property is
		// affected and any block without one is skipped. Flag 3 updates neighbours and sends the
		// change to clients.
		if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _boolProp)
			world.m_7731_(_bp, _bs.m_61124_(_boolProp, true), 3);
		int _value = 15;
		BlockPos _bp1 = BlockPos.m_274561_(HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockx, HomckachsRandomStuffModVariables.MapVariables.get(world).wreblocky,
				HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockz);
		// The state is read again because the previous set may have changed it, and reusing the
		// old state would undo that change.
		BlockState _bs1 = world.m_8055_(_bp1);
		// Power is set only if the property's allowed values include 15, so a property limited to,
		// for example, 0 to 3 is left alone.
		if (_bs1.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
			world.m_7731_(_bp1, _bs1.m_61124_(_integerProp, _value), 3);
		BlockPos _bp2 = BlockPos.m_274561_(HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockx, HomckachsRandomStuffModVariables.MapVariables.get(world).wreblocky,
				HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockz);
		BlockState _bs2 = world.m_8055_(_bp2);
		if (_bs2.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _boolProp1)
			world.m_7731_(_bp2, _bs2.m_61124_(_boolProp1, true), 3);
		BlockPos _bp3 = BlockPos.m_274561_(HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockx, HomckachsRandomStuffModVariables.MapVariables.get(world).wreblocky,
				HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockz);
		BlockState _bs3 = world.m_8055_(_bp3);
		if (_bs3.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _boolProp2)
			world.m_7731_(_bp3, _bs3.m_61124_(_boolProp2, true), 3);
		BlockPos _bp4 = BlockPos.m_274561_(HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockx, HomckachsRandomStuffModVariables.MapVariables.get(world).wreblocky,
				HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockz);
		BlockState _bs4 = world.m_8055_(_bp4);
		if (_bs4.m_60734_().m_49965_().m_61081_("extended") instanceof BooleanProperty _boolProp3)
			world.m_7731_(_bp4, _bs4.m_61124_(_boolProp3, true), 3);
		// This check runs after the property changes, so HC4RedstoneOnProcedure sees the block
		// already switched on.
		if (((world.m_8055_(BlockPos.m_274561_(HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockx, HomckachsRandomStuffModVariables.MapVariables.get(world).wreblocky,
				HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockz))).m_60734_() == HomckachsRandomStuffModBlocks.HC_4.get()) == true) {
			HC4RedstoneOnProcedure.execute(world, HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockx, HomckachsRandomStuffModVariables.MapVariables.get(world).wreblocky,
					HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockz);
		}
		if (((world.m_8055_(BlockPos.m_274561_(HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockx, HomckachsRandomStuffModVariables.MapVariables.get(world).wreblocky,
				HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockz))).m_60734_() == Blocks.f_50077_) == true) {
			// The block is replaced by another block's default state before the entity is created
			// at the same position.
			world.m_7731_(
					BlockPos.m_274561_(HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockx, HomckachsRandomStuffModVariables.MapVariables.get(world).wreblocky,
							HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockz),
					Blocks.f_50016_.m_49966_(), 3);
			// An entity is spawned only on a server level; anywhere else only the block swap
			// happens.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockx, HomckachsRandomStuffModVariables.MapVariables.get(world).wreblocky,
						HomckachsRandomStuffModVariables.MapVariables.get(world).wreblockz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawned entity is given a random angle, a random fraction times 360, so
					// a fraction of 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
