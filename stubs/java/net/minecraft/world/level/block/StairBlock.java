// Stand-in for Minecraft 1.20.1 (host stub): stairs, made from the state of a base block (Forge's supplier constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	public BlockState getModelState() {
		return stateSupplier.get();
	}
}
