/*
 * Defines a directional block with a block entity that runs HUranusiumPlatingProcedure over and
 * over. m_6807_ and every m_213897_ run each call world.m_186460_(pos, this, 1), so each run
 * requests the next one. On the server, using the block opens HUrplaterGUIMenu for its position
 * under the title "Urpress". FACING picks an outline built from a framed column. The
 * HUrplaterBlockEntity made by m_142194_ handles drops on removal, the m_6782_ value, menu lookup
 * and block events.
 */
package net.mcreator.homckachsrandomstuff.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.homckachsrandomstuff.block.entity.HUrplaterBlockEntity;
import net.mcreator.homckachsrandomstuff.procedures.HUranusiumPlatingProcedure;
import net.mcreator.homckachsrandomstuff.world.inventory.HUrplaterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class HUrplaterBlock extends Block implements EntityBlock {

	/**
	 * Reuses the shared DirectionProperty, so every one of the six Direction values can occur and
	 * the outline switch covers all of them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public HUrplaterBlock() {
		// The m_60924_ predicate ignores its arguments and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 2500f).m_60955_()
			.m_60924_((bs, br, bp) -> false));
		
		// NORTH is the default until m_5573_ sets the placed direction.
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
		// Every state gets the same Shapes.m_83040_(). Only the outline below depends on FACING.
		return Shapes.m_83040_();
	}
	
	// Outline shape rotated to match the block's facing
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
		switch (state.m_61143_(FACING)) {
			
			// Default is reached only for SOUTH. It and NORTH, EAST and WEST all list the same
			// nine boxes in different orders, so these four faces share one outline: a core at y
			// 4..12, two 2-high caps, full 2-high plates at y 0..2 and 14..16, and four 0.75-wide
			// corner posts.
			default -> shape = Shapes.m_83124_(m_49796_(2.0, 4.0, 2.0, 14.0, 12.0, 14.0),
					m_49796_(3.0, (12.0), 3.0, 13.0, (14.0), 13.0),
					m_49796_(3.0, (2.0), 3.0, 13.0, (4.0), 13.0),
					m_49796_(0, 0, 0, 16.0, 2.0, 16.0),
					m_49796_(0, 14.0, 0, 16.0, 16.0, 16.0),
					m_49796_(15.25, (2.0), 15.25, 16.0, (14.0), 16.0),
					m_49796_(15.25, (2.0), 0, 16.0, (14.0), 0.75),
					m_49796_(0, 2.0, 0, 0.75, (14.0), 0.75),
					m_49796_(0, 2.0, 15.25, 0.75, (14.0), 16.0));
					case NORTH -> shape = Shapes.m_83124_(m_49796_(2.0, 4.0, 2.0, 14.0, 12.0, 14.0),
					m_49796_(3.0, (12.0), 3.0, 13.0, (14.0), 13.0),
					m_49796_(3.0, (2.0), 3.0, 13.0, (4.0), 13.0),
					m_49796_(0, 0, 0, 16.0, 2.0, 16.0),
					m_49796_(0, 14.0, 0, 16.0, 16.0, 16.0),
					m_49796_(0, 2.0, 0, 0.75, (14.0), 0.75),
					m_49796_(0, 2.0, 15.25, 0.75, (14.0), 16.0),
					m_49796_(15.25, (2.0), 15.25, 16.0, (14.0), 16.0),
					m_49796_(15.25, (2.0), 0, 16.0, (14.0), 0.75));
					case EAST -> shape = Shapes.m_83124_(m_49796_(2.0, 4.0, 2.0, 14.0, 12.0, 14.0),
					m_49796_(3.0, (12.0), 3.0, 13.0, (14.0), 13.0),
					m_49796_(3.0, (2.0), 3.0, 13.0, (4.0), 13.0),
					m_49796_(0, 0, 0, 16.0, 2.0, 16.0),
					m_49796_(0, 14.0, 0, 16.0, 16.0, 16.0),
					m_49796_(15.25, (2.0), 0, 16.0, (14.0), 0.75),
					m_49796_(0, 2.0, 0, 0.75, (14.0), 0.75),
					m_49796_(0, 2.0, 15.25, 0.75, (14.0), 16.0),
					m_49796_(15.25, (2.0), 15.25, 16.0, (14.0), 16.0));
					case WEST -> shape = Shapes.m_83124_(m_49796_(2.0, 4.0, 2.0, 14.0, 12.0, 14.0),
					m_49796_(3.0, (12.0), 3.0, 13.0, (14.0), 13.0),
					m_49796_(3.0, (2.0), 3.0, 13.0, (4.0), 13.0),
					m_49796_(0, 0, 0, 16.0, 2.0, 16.0),
					m_49796_(0, 14.0, 0, 16.0, 16.0, 16.0),
					m_49796_(0, 2.0, 15.25, 0.75, (14.0), 16.0),
					m_49796_(15.25, (2.0), 15.25, 16.0, (14.0), 16.0),
					m_49796_(15.25, (2.0), 0, 16.0, (14.0), 0.75),
					m_49796_(0, 2.0, 0, 0.75, (14.0), 0.75));
					// UP and DOWN lay the column along z instead of y. The plates become z 0..2
					// and 14..16, the core becomes z 4..12, and the corner posts run along z from
					// 2 to 14. The two cases list the same boxes, so they give one shape.
					case UP -> shape = Shapes.m_83124_(m_49796_(2.0, 2.0, 4.0, 14.0, 14.0, 12.0),
					m_49796_(3.0, (3.0), 12.0, 13.0, (13.0), 14.0),
					m_49796_(3.0, (3.0), 2.0, 13.0, (13.0), 4.0),
					m_49796_(0, 0, 0, 16.0, 16.0, 2.0),
					m_49796_(0, 0, 14.0, 16.0, 16.0, 16.0),
					m_49796_(0, 15.25, 2.0, 0.75, (16.0), 14.0),
					m_49796_(0, 0, 2.0, 0.75, (0.75), 14.0),
					m_49796_(15.25, (0), 2.0, 16.0, (0.75), 14.0),
					m_49796_(15.25, 15.25, 2.0, 16.0, (16.0), 14.0));
					case DOWN -> shape = Shapes.m_83124_(m_49796_(2.0, 2.0, 4.0, 14.0, 14.0, 12.0),
					m_49796_(3.0, (3.0), 2.0, 13.0, (13.0), 4.0),
					m_49796_(3.0, (3.0), 12.0, 13.0, (13.0), 14.0),
					m_49796_(0, 0, 14.0, 16.0, 16.0, 16.0),
					m_49796_(0, 0, 0, 16.0, 16.0, 2.0),
					m_49796_(0, 0, 2.0, 0.75, (0.75), 14.0),
					m_49796_(0, 15.25, 2.0, 0.75, (16.0), 14.0),
					m_49796_(15.25, (15.25), 2.0, 16.0, (16.0), 14.0),
					m_49796_(15.25, (0), 2.0, 16.0, (0.75), 14.0));
				};
			
		return shape;
	}
	
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
	
		// FACING comes from the context's m_7820_ direction passed through m_122424_. The
		// constructor's NORTH is only used when no context applies.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
	
		// Only FACING is changed here. No other state property is declared, so rotating and
		// mirroring leave nothing else to update.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Either the loot list from super is returned, when it is not empty, or one stack of this
		// block, so the block always yields at least one item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		
		return Collections.singletonList(new ItemStack(this, 1));
	
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	
		super.m_6807_(blockstate, world, pos, oldState, moving);
		
		// Starts the cycle by requesting m_213897_ for this position with argument 1. Without this
		// call the procedure would never run.
		world.m_186460_(pos, this, 1);

	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		
		// The procedure takes plain integer coordinates rather than the BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		
		// The procedure runs on each cycle, with no check on power or contents here. Any condition
		// for plating has to live inside HUranusiumPlatingProcedure.
		HUranusiumPlatingProcedure.execute(world, x, y, z);
		
		// Requests the next run with the same call m_6807_ makes, so each run arms the one after
		// it. Removing this line would stop the procedure after its first run.
		world.m_186460_(pos, this, 1);
	
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded. This method returns SUCCESS on both sides, whether or not
		// a screen was opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		
		// Only a ServerPlayer gets a screen. On the client side the block still reports SUCCESS
		// but opens nothing.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				
				public Component m_5446_() {
					
					// This literal is the title shown for the screen, even though the menu type is
					// HUrplaterGUIMenu.
					return Component.m_237113_("Urpress");
				
				}
				
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					
					// The position is written into a fresh buffer so the server-side menu gets it
					// the same way the client does, since pos is also passed as the extra argument
					// to openScreen below.
					return new HUrplaterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				
				}
			
			}, pos);
		
		return InteractionResult.SUCCESS;
	
	}

	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The block entity is returned only if it implements MenuProvider. A missing entity also
		// gives null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
		
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		
		return new HUrplaterBlockEntity(pos, state);
	
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		
		BlockEntity blockEntity = world.m_7702_(pos);
		
		// The event result comes entirely from the block entity's m_7531_, and is false when no
		// entity exists at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		
		// Dropping the contents and the call to super both happen only when m_60734_ differs
		// between the old and new states. A change that keeps it does nothing here.
		if (state.m_60734_() != newState.m_60734_()) {
			
			BlockEntity blockEntity = world.m_7702_(pos);
			
			if (blockEntity instanceof HUrplaterBlockEntity be) {
				
				// Scatters the block entity's contents at pos, then calls m_46717_ for this block
				// so neighbors can react to the change.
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
		// Returns AbstractContainerMenu.m_38938_ of the block entity, or 0 if the entity at pos is
		// missing or is not an HUrplaterBlockEntity. m_7278_ returning true accompanies this
		// value.
		BlockEntity tileentity = world.m_7702_(pos);
		
		if (tileentity instanceof HUrplaterBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		
		return 0;
	
	}

}
