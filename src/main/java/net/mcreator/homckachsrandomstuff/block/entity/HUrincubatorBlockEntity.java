/*
 * Configures HContainerBlockEntity with the H_URINCUBATOR type, the number 3 and the name
 * h_urincubator. It supplies the HUrincubatorGUIMenu constructor as a method reference.
 */
package net.mcreator.homckachsrandomstuff.block.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlockEntities;
import net.mcreator.homckachsrandomstuff.world.inventory.HUrincubatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HUrincubatorBlockEntity extends HContainerBlockEntity {
	public HUrincubatorBlockEntity(BlockPos position, BlockState state) {
		super(HomckachsRandomStuffModBlockEntities.H_URINCUBATOR.get(), position, state, 3, "h_urincubator", HUrincubatorGUIMenu::new);
	}
}
