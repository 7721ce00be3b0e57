// Stand-in for Minecraft 1.20.1 (host stub): air.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean isAirBlock() {
		return true;
	}
}
