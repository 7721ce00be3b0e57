/*
 * Holds mod-wide values in a single SavedData object. On the server it lives in the data storage
 * of the level picked by Level.f_46428_, and on the client in one static copy. Each field is
 * written to and read from the tag key with the same name, and changes are written to disk only
 * after syncData marks the object dirty.
 */
package net.mcreator.homckachsrandomstuff.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class HomckachsRandomStuffModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * Storage name used to find the saved object; if it changes, values saved under the old
		 * name are no longer found.
		 */
		public static final String DATA_NAME = "homckachs_random_stuff_mapvars";
		/**
		 * The three coordinates that HWirelessRedstoneEmitterItem records; they are 0 until a
		 * target is first stored.
		 */
		public double wreblockx = 0;
		public double wreblocky = 0;
		public double wreblockz = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A key missing from the tag reads as 0, the same as the field defaults.
			wreblockx = nbt.m_128459_("wreblockx");
			wreblocky = nbt.m_128459_("wreblocky");
			wreblockz = nbt.m_128459_("wreblockz");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes into the tag it is given and returns that tag; the key names must match the
			// ones read above.
			nbt.m_128347_("wreblockx", wreblockx);
			nbt.m_128347_("wreblocky", wreblocky);
			nbt.m_128347_("wreblockz", wreblockz);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the object dirty so that the next save writes it; nothing is sent to
			// clients here.
			this.m_77762_();
		}

		/**
		 * Shared by every client-side call; it is never loaded from storage, so it starts at the
		 * defaults.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Loads the object on first use, or creates an empty one if nothing is saved, and
				// returns the same instance on later calls.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
