/*
 * Configures HContainerBlockEntity with the H_URHEATER type, the number 1 and the name h_urheater.
 * It supplies the HUrgeneratorGUIMenu constructor as a method reference.
 */
package net.mcreator.homckachsrandomstuff.block.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlockEntities;
import net.mcreator.homckachsrandomstuff.world.inventory.HUrgeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HUrheaterBlockEntity extends HContainerBlockEntity {
	public HUrheaterBlockEntity(BlockPos position, BlockState state) {
		super(HomckachsRandomStuffModBlockEntities.H_URHEATER.get(), position, state, 1, "h_urheater", HUrgeneratorGUIMenu::new);
	}
}
