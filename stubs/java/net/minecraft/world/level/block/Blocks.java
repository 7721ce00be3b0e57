// Stand-in for Minecraft 1.20.1 (host stub): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(Properties.m_284310_()); // air
	public static final Block f_50069_ = new Block(Properties.m_284310_()); // stone
	public static final Block f_50752_ = new Block(Properties.m_284310_().m_60913_(-1, 3600000)); // bedrock
	public static final Block f_50077_ = new Block(Properties.m_284310_()); // tnt
	public static final Block f_50330_ = new PoweredBlock(Properties.m_284310_()); // redstone block
	public static final Block f_50261_ = new RedstoneLampBlock(Properties.m_284310_()); // redstone lamp
	public static final Block f_49991_ = new Block(Properties.m_284310_()); // lava
	// the ores the Eyemmer clears
	public static final Block f_50440_ = ore(), f_152481_ = ore(), f_50195_ = ore(), f_50493_ = ore(), f_50122_ = ore(), f_50228_ = ore(), f_50334_ = ore(),
			f_152550_ = ore(), f_49994_ = ore(), f_49992_ = ore(), f_49993_ = ore(), f_50127_ = ore(), f_152496_ = ore(), f_50134_ = ore(), f_50135_ = ore(),
			f_50136_ = ore();

	private static Block ore() {
		return new DropExperienceBlock(Properties.m_284310_());
	}
}
