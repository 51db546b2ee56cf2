/*
 * Wires the mod into Forge and keeps a queue of delayed server work. The constructor attaches the
 * four deferred registers to the mod bus and registers this instance on the Forge bus, which is
 * what lets tick receive ServerTickEvent. queueServerWork adds entries to the static workQueue,
 * and tick counts those entries down.
 */
package net.mcreator.obliterationscythe;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.obliterationscythe.init.ObliterationScytheModBlocks;
import net.mcreator.obliterationscythe.init.ObliterationScytheModEntities;
import net.mcreator.obliterationscythe.init.ObliterationScytheModItems;
import net.mcreator.obliterationscythe.init.ObliterationScytheModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obliteration_scythe")
public class ObliterationScytheMod {
	/**
	 * Each queued action with the server ticks still to pass before it runs.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ObliterationScytheMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObliterationScytheModBlocks.REGISTRY.register(bus);
		ObliterationScytheModItems.REGISTRY.register(bus);
		ObliterationScytheModEntities.REGISTRY.register(bus);
		ObliterationScytheModTabs.REGISTRY.register(bus);
	}

	/**
	 * A tick of 5 counts 4, 3, 2, 1, 0 and runs at the fifth tick's end; 0 or less runs at the
	 * next end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Due actions run only after removeIf, so one that queues more work never changes the
			// list mid-scan; that new work starts counting on the next tick.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
