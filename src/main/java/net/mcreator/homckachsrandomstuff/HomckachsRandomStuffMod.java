/*
 * Sets up the mod and offers a server-side delay queue. The constructor hooks this instance onto
 * the Forge game event bus and hands each content registry to the mod event bus. queueServerWork
 * stores an action with a tick count in a shared concurrent queue. The tick handler counts every
 * entry down once per server tick and runs the entries that reach zero.
 */
package net.mcreator.homckachsrandomstuff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlockEntities;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModBlocks;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModEntities;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModFluidTypes;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModFluids;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModMenus;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModMobEffects;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModParticleTypes;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModSounds;
import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("homckachs_random_stuff")
public class HomckachsRandomStuffMod {
	public static final String MODID = "homckachs_random_stuff";

	public HomckachsRandomStuffMod() {
		// Without this registration the tick handler below receives no server ticks, so queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HomckachsRandomStuffModSounds.REGISTRY.register(bus);
		HomckachsRandomStuffModBlocks.REGISTRY.register(bus);
		HomckachsRandomStuffModBlockEntities.REGISTRY.register(bus);
		HomckachsRandomStuffModItems.REGISTRY.register(bus);
		HomckachsRandomStuffModEntities.REGISTRY.register(bus);
		HomckachsRandomStuffModTabs.REGISTRY.register(bus);
		HomckachsRandomStuffModMobEffects.REGISTRY.register(bus);
		HomckachsRandomStuffModParticleTypes.REGISTRY.register(bus);
		HomckachsRandomStuffModMenus.REGISTRY.register(bus);
		HomckachsRandomStuffModFluids.REGISTRY.register(bus);
		HomckachsRandomStuffModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets
	 * queueServerWork add entries from any thread while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire once in a START phase and once in an END phase, so acting only on END
		// counts each tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact 0 triggers an action. A delay of 3 runs on the third END tick,
				// while a delay of 0 or less goes negative and never matches.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Actions run before removal, and entries that did not reach 0 stay queued for the
			// next tick.
			workQueue.removeAll(actions);
		}
	}
}
