// Stand-in for Minecraft 1.20.1 (host stub): a pillar placed along an axis.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
