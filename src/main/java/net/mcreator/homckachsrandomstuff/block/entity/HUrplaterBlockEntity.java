/*
 * Configures HContainerBlockEntity with the H_URPLATER type, the number 3 and the name h_urplater.
 * It supplies the HUrplaterGUIMenu constructor as a method reference.
 */
package net.mcreator.homckachsrandomstuff.block.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlockEntities;
import net.mcreator.homckachsrandomstuff.world.inventory.HUrplaterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HUrplaterBlockEntity extends HContainerBlockEntity {
	public HUrplaterBlockEntity(BlockPos position, BlockState state) {
		super(HomckachsRandomStuffModBlockEntities.H_URPLATER.get(), position, state, 3, "h_urplater", HUrplaterGUIMenu::new);
	}
}
