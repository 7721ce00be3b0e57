// Stand-in for Minecraft 1.20.1 (host stub): what procedures may do with a level.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity entity, int recursionLeft);

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	boolean m_7967_(Entity entity);

	void m_186460_(BlockPos pos, Block block, int delay);

	RandomSource m_213780_();

	RegistryAccess m_9598_();

	boolean m_5776_();

	@Nullable
	MinecraftServer m_7654_();
}
