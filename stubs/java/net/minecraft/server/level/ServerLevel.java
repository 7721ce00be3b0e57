// Stand-in for Minecraft 1.20.1 (host stub): a server level: runs scheduled block ticks and entity ticks, records particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<Object[]> blockTicks = new ArrayList<>();
	/** Stand-in record of the particles sent: {type, count}. */
	public final List<Object[]> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.addLevel(this);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	/**
	 * Only records type and count and returns count, while Minecraft sends the particles to nearby
	 * players and returns how many players received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Object[]{type, count});
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = blockTicks.iterator(); it.hasNext();) {
			Object[] tick = it.next();
			if ((long) tick[2] <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (Object[] tick : due) {
			BlockPos pos = (BlockPos) tick[0];
			if (m_8055_(pos).m_60713_((Block) tick[1]))
				m_8055_(pos).m_222963_(this, pos, f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
