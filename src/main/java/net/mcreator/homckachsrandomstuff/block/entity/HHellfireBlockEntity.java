/*
 * Configures HContainerBlockEntity with the H_HELLFIRE type, the number 9 and the name h_hellfire.
 * It passes null in place of a menu constructor.
 */
package net.mcreator.homckachsrandomstuff.block.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HHellfireBlockEntity extends HContainerBlockEntity {
	public HHellfireBlockEntity(BlockPos position, BlockState state) {
		super(HomckachsRandomStuffModBlockEntities.H_HELLFIRE.get(), position, state, 9, "h_hellfire", null);
	}
}
