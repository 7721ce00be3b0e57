/*
 * Configures HContainerBlockEntity with the H_URWEAPONRY type, the number 4 and the name
 * h_urweaponry. It supplies the HUrweaponryGUIMenu constructor as a method reference.
 */
package net.mcreator.homckachsrandomstuff.block.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlockEntities;
import net.mcreator.homckachsrandomstuff.world.inventory.HUrweaponryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HUrweaponryBlockEntity extends HContainerBlockEntity {
	public HUrweaponryBlockEntity(BlockPos position, BlockState state) {
		super(HomckachsRandomStuffModBlockEntities.H_URWEAPONRY.get(), position, state, 4, "h_urweaponry", HUrweaponryGUIMenu::new);
	}
}
