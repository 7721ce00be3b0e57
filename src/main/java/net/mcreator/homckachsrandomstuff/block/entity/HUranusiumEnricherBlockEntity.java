/*
 * Configures HContainerBlockEntity with the H_URANUSIUM_ENRICHER type, the number 3 and the name
 * h_uranusium_enricher. It supplies the HUranusiumEnricherGUIMenu constructor as a method
 * reference.
 */
package net.mcreator.homckachsrandomstuff.block.entity;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlockEntities;
import net.mcreator.homckachsrandomstuff.world.inventory.HUranusiumEnricherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HUranusiumEnricherBlockEntity extends HContainerBlockEntity {
	public HUranusiumEnricherBlockEntity(BlockPos position, BlockState state) {
		super(HomckachsRandomStuffModBlockEntities.H_URANUSIUM_ENRICHER.get(), position, state, 3, "h_uranusium_enricher", HUranusiumEnricherGUIMenu::new);
	}
}
