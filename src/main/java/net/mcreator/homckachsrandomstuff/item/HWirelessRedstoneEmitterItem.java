/*
 * Item with two uses. Used on a block, it stores that block's coordinates in MapVariables and
 * marks them for saving. Used otherwise, it runs the default handling and then passes the player's
 * position to HWirelessRedstoneEmitterRightclickedProcedure.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.network.HomckachsRandomStuffModVariables;
import net.mcreator.homckachsrandomstuff.procedures.HWirelessRedstoneEmitterRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HWirelessRedstoneEmitterItem extends Item {
	public HWirelessRedstoneEmitterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets only the level and the player's position, not the player or the
		// stack.
		HWirelessRedstoneEmitterRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		HomckachsRandomStuffModVariables.MapVariables vars = HomckachsRandomStuffModVariables.MapVariables.get(context.m_43725_());
		// Each use replaces the previous target. On the server, get returns one object per server,
		// so a single target is shared by every player and dimension; whole block coordinates are
		// stored in double fields.
		vars.wreblockx = pos.m_123341_();
		vars.wreblocky = pos.m_123342_();
		vars.wreblockz = pos.m_123343_();
		// Marks the saved data dirty so that the new target is written at the next save.
		vars.syncData(context.m_43725_());
		// Returns SUCCESS on both sides. On the client, get returns the static client-side copy,
		// so only that copy changes there.
		return InteractionResult.SUCCESS;
	}
}
