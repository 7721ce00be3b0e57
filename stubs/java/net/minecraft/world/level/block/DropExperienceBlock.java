// Stand-in for Minecraft 1.20.1 (host stub): an ore; stands in for its vanilla loot table by dropping itself.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class DropExperienceBlock extends Block {
	public DropExperienceBlock(Properties properties) {
		super(properties);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of(new ItemStack(this));
	}
}
