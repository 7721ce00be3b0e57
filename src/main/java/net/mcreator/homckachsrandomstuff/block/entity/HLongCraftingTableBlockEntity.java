/*
 * Configures HContainerBlockEntity with the H_LONG_CRAFTING_TABLE type, the number 8 and the name
 * h_long_crafting_table. It supplies the HLCTGUIMenu constructor as a method reference.
 */
package net.mcreator.homckachsrandomstuff.block.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlockEntities;
import net.mcreator.homckachsrandomstuff.world.inventory.HLCTGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HLongCraftingTableBlockEntity extends HContainerBlockEntity {
	public HLongCraftingTableBlockEntity(BlockPos position, BlockState state) {
		super(HomckachsRandomStuffModBlockEntities.H_LONG_CRAFTING_TABLE.get(), position, state, 8, "h_long_crafting_table", HLCTGUIMenu::new);
	}
}
