/*
 * Configures HContainerBlockEntity with the H_URCRUSHER type, the number 2 and the name
 * h_urcrusher. It supplies the HUrcrusherGUIMenu constructor as a method reference.
 */
package net.mcreator.homckachsrandomstuff.block.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlockEntities;
import net.mcreator.homckachsrandomstuff.world.inventory.HUrcrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HUrcrusherBlockEntity extends HContainerBlockEntity {
	public HUrcrusherBlockEntity(BlockPos position, BlockState state) {
		super(HomckachsRandomStuffModBlockEntities.H_URCRUSHER.get(), position, state, 2, "h_urcrusher", HUrcrusherGUIMenu::new);
	}
}
