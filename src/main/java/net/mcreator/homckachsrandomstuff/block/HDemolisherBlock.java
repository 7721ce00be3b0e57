/*
 * Defines a directional block whose block entity stores items and supplies its menu. Facing is
 * chosen at placement to point toward the placer, follows rotation and mirroring, and selects one
 * of six outline shapes wider than a block. A redstone signal seen on any neighbour change, or an
 * explosion, runs the demolisher procedure at its coordinates. When replaced by a different block
 * it spills its stored items, and comparators read its fill level.
 */
package net.mcreator.homckachsrandomstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.homckachsrandomstuff.block.entity.HDemolisherBlockEntity;
import net.mcreator.homckachsrandomstuff.procedures.HDemolisherRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HDemolisherBlock extends Block implements EntityBlock {
	/**
	 * Reuses the vanilla directional facing property, so all six directions are valid values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public HDemolisherBlock() {
		// Hardness 1 and blast resistance 10; drops need the correct tool, as decided by
		// canHarvestBlock; it is not treated as an occluding full block and never conducts
		// redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// North is the default facing, used until placement sets one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight and light pass through unblocked, matching a model that does not fill its
		// block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates are in pixels, 16 per block; values such as -8 and 24 reach half a block
		// past each side, so the outline is two blocks wide on one axis: x for NORTH, UP, DOWN and
		// SOUTH, z for EAST and WEST.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(21, 0, 0, 24, 16, 16), m_49796_(-8, 0, 0, -5, 16, 16), m_49796_(-5, 1, 1, -1, 15, 15), m_49796_(17, 1, 1, 21, 15, 15),
					m_49796_(-1, 3, 1, 17, 13, 15), m_49796_(0, 0, 1, 2, 3, 3), m_49796_(14, 0, 1, 16, 3, 3), m_49796_(14, 0, 12, 16, 3, 14),
					m_49796_(0, 0, 12, 2, 3, 14));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(0, 0, 21, 16, 16, 24), m_49796_(0, 0, -8, 16, 16, -5), m_49796_(1, 1, -5, 15, 15, -1), m_49796_(1, 1, 17, 15, 15, 21),
					m_49796_(1, 3, -1, 15, 13, 17), m_49796_(13, 0, 0, 15, 3, 2), m_49796_(13, 0, 14, 15, 3, 16), m_49796_(2, 0, 14, 4, 3, 16), m_49796_(2, 0, 0, 4, 3, 2));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(0, 0, -8, 16, 16, -5), m_49796_(0, 0, 21, 16, 16, 24), m_49796_(1, 1, 17, 15, 15, 21), m_49796_(1, 1, -5, 15, 15, -1),
					m_49796_(1, 3, -1, 15, 13, 17), m_49796_(1, 0, 14, 3, 3, 16), m_49796_(1, 0, 0, 3, 3, 2), m_49796_(12, 0, 0, 14, 3, 2), m_49796_(12, 0, 14, 14, 3, 16));
		}
		case UP -> {
			shape = Shapes.m_83124_(m_49796_(21, 0, 0, 24, 16, 16), m_49796_(-8, 0, 0, -5, 16, 16), m_49796_(-5, 1, 1, -1, 15, 15), m_49796_(17, 1, 1, 21, 15, 15),
					m_49796_(-1, 1, 3, 17, 15, 13), m_49796_(0, 13, 0, 2, 15, 3), m_49796_(14, 13, 0, 16, 15, 3), m_49796_(14, 2, 0, 16, 4, 3), m_49796_(0, 2, 0, 2, 4, 3));
		}
		case DOWN -> {
			shape = Shapes.m_83124_(m_49796_(21, 0, 0, 24, 16, 16), m_49796_(-8, 0, 0, -5, 16, 16), m_49796_(-5, 1, 1, -1, 15, 15), m_49796_(17, 1, 1, 21, 15, 15),
					m_49796_(-1, 1, 3, 17, 15, 13), m_49796_(0, 1, 13, 2, 3, 16), m_49796_(14, 1, 13, 16, 3, 16), m_49796_(14, 12, 13, 16, 14, 16),
					m_49796_(0, 12, 13, 2, 14, 16));
		}
		// Reached only by SOUTH, since the other five facings have their own cases.
		default -> {
			shape = Shapes.m_83124_(m_49796_(-8, 0, 0, -5, 16, 16), m_49796_(21, 0, 0, 24, 16, 16), m_49796_(17, 1, 1, 21, 15, 15), m_49796_(-5, 1, 1, -1, 15, 15),
					m_49796_(-1, 3, 1, 17, 13, 15), m_49796_(14, 0, 13, 16, 3, 15), m_49796_(0, 0, 13, 2, 3, 15), m_49796_(0, 0, 2, 2, 3, 4), m_49796_(14, 0, 2, 16, 3, 4));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Facing must be registered here, otherwise setting it in the constructor's default state
		// fails.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite of the placer's nearest look direction: looking north gives SOUTH, looking down
		// gives UP.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a pickaxe of tier level 1 or higher in the selected slot counts; vanilla wood is
		// level 0, so a wooden pickaxe or any non-pickaxe gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to one of itself when the loot table returns nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Takes the strongest signal from any neighbour; the procedure runs on every neighbour
		// update while powered, not only when power first arrives.
		if (world.m_277086_(pos) > 0) {
			HDemolisherRedstoneOnProcedure.execute(world, x, y, z);
		}
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// No redstone check here, so an explosion alone triggers the same procedure.
		HDemolisherRedstoneOnProcedure.execute(world, x, y, z);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the entity at pos is missing or is not a menu provider, so no menu
		// opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HDemolisherBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result is ignored; the block entity decides whether the event was handled,
		// and false is returned if none exists.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// State-only changes such as rotation keep the same block and its entity, so nothing is
		// dropped for them.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof HDemolisherBlockEntity be) {
				// Items are spilled before the parent removes the block entity; the neighbour
				// output update then lets comparators see the change.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof HDemolisherBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
