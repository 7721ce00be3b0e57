/*
 * Configures HContainerBlockEntity with the H_URNUKE type, the number 5 and the name h_urnuke. It
 * supplies the UrnukeGUIMenu constructor as a method reference.
 */
package net.mcreator.homckachsrandomstuff.block.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlockEntities;
import net.mcreator.homckachsrandomstuff.world.inventory.UrnukeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HUrnukeBlockEntity extends HContainerBlockEntity {
	public HUrnukeBlockEntity(BlockPos position, BlockState state) {
		super(HomckachsRandomStuffModBlockEntities.H_URNUKE.get(), position, state, 5, "h_urnuke", UrnukeGUIMenu::new);
	}
}
