/*
 * Turns the block at the given position into a staged explosion, but only when its inventory holds
 * a set load. Slot 0 must hold the core item and slots 1 to 4 must each hold the chain item. On a
 * match it empties those five slots and replaces the block with air. It then hands six batches of
 * work to the mod's server work queue: explosions of radius 10, 20 and 30 on widening square rings
 * around the point and below it, plus two particle bursts. If any slot holds something else, or
 * the block has no item handler, nothing changes.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.homckachsrandomstuff.HomckachsRandomStuffMod;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.ExplosionInteraction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state; everything it needs comes through the arguments of execute.
 */
public class HUrnukeRedstoneOnProcedure {
	/**
	 * The double coordinates are turned into a block position for every lookup, so x = 3.7 and x =
	 * 3.2 both address block 3, and x = -0.5 addresses block -1. The explosions reuse the raw
	 * doubles unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each anonymous helper reads one slot through the Forge item handler capability and
		// returns a copy of the stack, so the check itself never alters the inventory. The five
		// reads are chained with &&, so the first mismatch skips the remaining lookups.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starts as the empty stack so there is a defined result when there is no block
				// entity or the capability is absent. An empty stack matches neither required
				// item, so the test fails.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				// The result is always a copy, or the empty stack, and never null, so the item
				// comparison after the call cannot hit a null.
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == HomckachsRandomStuffModItems.H_URANUSIUM_CORE.get()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == HomckachsRandomStuffModItems.HTN_TCHAIN.get()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == HomckachsRandomStuffModItems.HTN_TCHAIN.get()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == HomckachsRandomStuffModItems.HTN_TCHAIN.get()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == HomckachsRandomStuffModItems.HTN_TCHAIN.get()) {
			{
				// Consumes the load by overwriting slots 0 to 4 one block at a time. Each block
				// re-fetches the block entity and skips its slot if the entity is gone.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					// An air stack stands for an empty slot; giving it a count of 1 still leaves
					// it empty.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> {
								// Only handlers that allow direct slot writes are cleared. Any
								// other handler is left untouched, and the block removal and
								// blasts below still run.
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
				}
			}
			// Flag 3 both notifies neighbours and sends the change to clients. The block becomes
			// air in this same call, before any queued blast runs.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// First batch, queued with a delay of 1: a radius-10 blast at the point and two
			// particle bursts. The lambdas capture x, y and z, which are never reassigned.
			HomckachsRandomStuffMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					// Explosions are created only when the level is not client-side. They have no
					// source entity, and the TNT interaction lets them break blocks.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, ExplosionInteraction.TNT);
				}
				// Sends a column of 1000 particles spread 1, 20, 1 with speed 0, then 3000
				// particles spread 4, 3, 4 centred 22 blocks higher. Both need a ServerLevel, so
				// any other Level still explodes but shows no particles.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(HomckachsRandomStuffModParticleTypes.H_NUCLEAR_EXPLOSION_PARTICLE.get(), x, y, z, 1000, 1, 20, 1, 0);
				{
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(HomckachsRandomStuffModParticleTypes.H_NUCLEAR_EXPLOSION_PARTICLE.get(), x, y + 22, z, 3000, 4, 3, 4, 0);
				}
			});
			// This and every later batch pass a delay of 20. The second batch is a single
			// radius-20 blast at the point.
			HomckachsRandomStuffMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 20, ExplosionInteraction.TNT);
				}
			});
			// Third batch: a single radius-30 blast at the point.
			HomckachsRandomStuffMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 30, ExplosionInteraction.TNT);
				}
			});
			// Fourth batch: nine radius-30 blasts. Eight sit on a square ring 10 blocks out in x
			// and z at the same height, on the four sides and four corners, and one sits 10 blocks
			// straight down.
			HomckachsRandomStuffMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 10, y, z, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 10, y, z, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z + 10, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z - 10, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 10, y, z + 10, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 10, y, z - 10, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 10, y, z + 10, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 10, y, z - 10, 30, ExplosionInteraction.TNT);
				}
				// The one blast below the centre, at y - 10.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y - 10, z, 30, ExplosionInteraction.TNT);
				}
			});
			// Fifth batch: the same ring pattern 20 blocks out plus one blast 20 down, then a
			// lower ring of eight, 17 blasts in all. For a point at (0, 64, 0), the ring covers
			// (±20, 64, 0), (0, 64, ±20) and (±20, 64, ±20).
			HomckachsRandomStuffMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 20, y, z, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 20, y, z, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z + 20, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z - 20, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 20, y, z + 20, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 20, y, z - 20, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 20, y, z + 20, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 20, y, z - 20, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y - 20, z, 30, ExplosionInteraction.TNT);
				}
				// The lower ring uses offsets of 10 in x and z, dropped to y - 10. For the point
				// (0, 64, 0), the last blast lands at (-10, 54, -10).
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 10, y - 10, z, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 10, y - 10, z, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y - 10, z + 10, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y - 10, z - 10, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 10, y - 10, z + 10, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 10, y - 10, z - 10, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 10, y - 10, z + 10, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 10, y - 10, z - 10, 30, ExplosionInteraction.TNT);
				}
			});
			// Sixth batch: a ring 30 blocks out, one blast 30 down, then a lower ring of eight,
			// again 17 blasts of radius 30.
			HomckachsRandomStuffMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 30, y, z, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 30, y, z, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z + 30, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z - 30, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 30, y, z + 30, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 30, y, z - 30, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 30, y, z + 30, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 30, y, z - 30, 30, ExplosionInteraction.TNT);
				}
				// The straight-down blast for this batch, at y - 30.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y - 30, z, 30, ExplosionInteraction.TNT);
				}
				// This lower ring uses offsets of 20 in x and z, dropped to y - 20. Every point in
				// it lies 20 blocks below the centre.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 20, y - 20, z, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 20, y - 20, z, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y - 20, z + 20, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y - 20, z - 20, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 20, y - 20, z + 20, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 20, y - 20, z - 20, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 20, y - 20, z + 20, 30, ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 20, y - 20, z - 20, 30, ExplosionInteraction.TNT);
				}
			});
		}
	}
}
