/*
 * Defines a directional block with a block entity: FACING is set at placement, changed by rotation
 * and mirroring, and selects one of six outline unions whose side boxes reach far outside the unit
 * cube. Redstone input seen during a neighbor update, and any explosion at the block, both run
 * HHellfireRedstoneOnProcedure with the block's integer coordinates. Contents, the m_6782_ value,
 * menu lookup and block events all go through the HHellfireBlockEntity at the same position, which
 * m_142194_ creates.
 */
package net.mcreator.homckachsrandomstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.homckachsrandomstuff.block.entity.HHellfireBlockEntity;
import net.mcreator.homckachsrandomstuff.procedures.HHellfireRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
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

public class HHellfireBlock extends Block implements EntityBlock {

	/**
	 * Reuses the shared DirectionProperty, so all six Direction values are legal states and the
	 * outline switch has to give a shape for each.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public HHellfireBlock() {
		// The m_60924_ predicate ignores its state, getter and position and returns false in every
		// case.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 10f)
			.m_60955_().m_60924_((bs, br, bp) -> false));
		
		// NORTH is only the starting value; m_5573_ replaces it when a player places the block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		
		super.m_5871_(itemstack, world, list, flag);
	}
	
    @Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() for every state, unlike the outline below, which
		// depends on FACING.
		return Shapes.m_83040_();
	}
	
	// Outline shape rotated to match the block's facing
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
		switch (state.m_61143_(FACING)) {
			
			// Direction has six values and five are named below, so default only ever handles
			// SOUTH. Its extra boxes are NORTH's boxes in another order, so both give one union.
			// The boxes form pairs mirrored about x = 8: -5.7..1.3 pairs with 14.7..21.7, since 16
			// − 1.3 = 14.7 and 16 + 5.7 = 21.7.
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16.0, 16.0, 16.0),
					m_49796_(-5.7, (12.0), 6.0, 1.3, (16.0), 10.0),
					m_49796_(-9.7, (15.5), 6.5, -3.7, (18.5), 9.5),
					m_49796_(-10.9, (17.5), 7.0, -8.9, (22.5), 9.0),
					m_49796_(24.9, (17.5), 7.0, 26.9, (22.5), 9.0),
					m_49796_(14.7, 12.0, 6.0, 21.7, (16.0), 10.0),
					m_49796_(19.7, (15.5), 6.5, 25.7, (18.5), 9.5));
					case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16.0, 16.0, 16.0),
					m_49796_(14.7, (12.0), 6.0, 21.7, (16.0), 10.0),
					m_49796_(19.7, (15.5), 6.5, 25.7, (18.5), 9.5),
					m_49796_(24.9, (17.5), 7.0, 26.9, (22.5), 9.0),
					m_49796_(-10.9, (17.5), 7.0, -8.9, (22.5), 9.0),
					m_49796_(-5.7, 12.0, 6.0, 1.3, (16.0), 10.0),
					m_49796_(-9.7, (15.5), 6.5, -3.7, (18.5), 9.5));
					// EAST and WEST move the same arms onto the z axis, with x held between 6 and
					// 10. The two cases use the same boxes, so they give one shape.
					case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16.0, 16.0, 16.0),
					m_49796_(6.0, (12.0), 14.7, 10.0, (16.0), 21.7),
					m_49796_(6.5, (15.5), 19.7, 9.5, (18.5), 25.7),
					m_49796_(7.0, (17.5), 24.9, 9.0, (22.5), 26.9),
					m_49796_(7.0, (17.5), -10.9, 9.0, (22.5), -8.9),
					m_49796_(6.0, 12.0, -5.7, 10.0, (16.0), 1.3),
					m_49796_(6.5, (15.5), -9.7, 9.5, (18.5), -3.7));
					case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16.0, 16.0, 16.0),
					m_49796_(6.0, (12.0), -5.7, 10.0, (16.0), 1.3),
					m_49796_(6.5, (15.5), -9.7, 9.5, (18.5), -3.7),
					m_49796_(7.0, (17.5), -10.9, 9.0, (22.5), -8.9),
					m_49796_(7.0, (17.5), 24.9, 9.0, (22.5), 26.9),
					m_49796_(6.0, 12.0, 14.7, 10.0, (16.0), 21.7),
					m_49796_(6.5, (15.5), 19.7, 9.5, (18.5), 25.7));
					// UP and DOWN put the arms' length along x and their thickness along y
					// (6..10). UP places them at z 12..18.5 and up to 22.5, while DOWN places them
					// at z 4 down to -6.5.
					case UP -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16.0, 16.0, 16.0),
					m_49796_(14.7, 6.0, 12.0, 21.7, (10.0), 16.0),
					m_49796_(19.7, (6.5), 15.5, 25.7, (9.5), 18.5),
					m_49796_(24.9, (7.0), 17.5, 26.9, (9.0), 22.5),
					m_49796_(-10.9, (7.0), 17.5, -8.9, (9.0), 22.5),
					m_49796_(-5.7, 6.0, 12.0, 1.3, (10.0), 16.0),
					m_49796_(-9.7, (6.5), 15.5, -3.7, (9.5), 18.5));
					case DOWN -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16.0, 16.0, 16.0),
					m_49796_(14.7, 6.0, 0, 21.7, (10.0), 4.0),
					m_49796_(19.7, (6.5), -2.5, 25.7, (9.5), 0.5),
					m_49796_(24.9, (7.0), -6.5, 26.9, (9.0), -1.5),
					m_49796_(-10.9, (7.0), -6.5, -8.9, (9.0), -1.5),
					m_49796_(-5.7, 6.0, 0, 1.3, (10.0), 4.0),
					m_49796_(-9.7, (6.5), -2.5, -3.7, (9.5), 0.5));
					
				};
			
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The block always yields at least one item: a non-empty list from super is returned
		// unchanged, and an empty one is replaced by a single stack of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		
		// This check runs on every neighbor update, so the procedure fires again on each update
		// while m_277086_ stays above zero, not just once when power arrives.
		if (world.m_277086_(pos) > 0)
			HHellfireRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		
		// Unlike the neighbor path, this call has no m_277086_ check and fires for every explosion
		// passed in.
		HHellfireRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives null both when there is no block entity and when it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
		
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		
		return new HHellfireBlockEntity(pos, state);
	
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The result of super is ignored. The answer comes only from the block entity, and is
		// false when there is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		
		BlockEntity blockEntity = world.m_7702_(pos);
		
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		
		// All cleanup, including the call to super, runs only when the old and new states differ
		// in m_60734_. Otherwise the method does nothing.
		if (state.m_60734_() != newState.m_60734_()) {
			
			BlockEntity blockEntity = world.m_7702_(pos);
			
			if (blockEntity instanceof HHellfireBlockEntity be) {
				
				// The block entity is passed in as the container whose contents are scattered at
				// pos. m_46717_ is then called for this block at the same position.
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
		// Returns AbstractContainerMenu.m_38938_ of the block entity's contents, or 0 when the
		// entity is missing or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		
		if (tileentity instanceof HHellfireBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		
		return 0;
		
	}

}
