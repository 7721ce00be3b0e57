/*
 * Subclasses pass an UpdateTick or null, and that choice, fixed at construction, decides whether
 * m_6807_ starts a tick cycle that m_213897_ keeps going. The block entity at the position decides
 * the rest: a MenuProvider is needed for a screen, and a Container is needed for drops.
 */
package net.mcreator.homckachsrandomstuff.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

// What the machine blocks built on this class share: right click opens their block entity's menu, breaking them drops its
// contents, and those with an update tick procedure run it every tick.
public abstract class HMachineBlock extends Block implements EntityBlock {
	/**
	 * Null means the block has no tick cycle; it is set once in the constructor.
	 */
	private final UpdateTick updateTick;

	protected HMachineBlock(@Nullable UpdateTick updateTick) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 2500f));
		this.updateTick = updateTick;
	}

	/**
	 * Schedules the first tick with a delay of 1 only when updateTick exists; with null, this
	 * class schedules none.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		if (updateTick != null)
			world.m_186460_(pos, this, 1);
	}

	/**
	 * Expects updateTick to be non-null, since it is called without a check. The procedure gets
	 * the integer coordinates as doubles, then the same delay of 1 is scheduled again, so the
	 * cycle repeats every tick.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		updateTick.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	/**
	 * A screen opens only for a ServerPlayer and a MenuProvider block entity, yet SUCCESS is
	 * returned in every case. openScreen sends pos, the same position HContainerBlockEntity writes
	 * for its menu.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Only a change to a different block counts. A new state of the same block skips both the drop
	 * and the super call, and the contents are dropped before super runs.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof Container be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Callback for the per-tick work; it receives the level and the block's coordinates as
	 * doubles.
	 */
	public interface UpdateTick {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
