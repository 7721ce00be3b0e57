/*
 * Configures HContainerBlockEntity with the H_DEMOLISHER type, the number 9 and the name
 * h_demolisher. It passes null where other block entities pass a menu constructor.
 */
package net.mcreator.homckachsrandomstuff.block.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HDemolisherBlockEntity extends HContainerBlockEntity {
	public HDemolisherBlockEntity(BlockPos position, BlockState state) {
		super(HomckachsRandomStuffModBlockEntities.H_DEMOLISHER.get(), position, state, 9, "h_demolisher", null);
	}
}
