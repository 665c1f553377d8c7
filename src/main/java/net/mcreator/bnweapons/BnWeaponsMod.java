/*
 * Mod entry point: the constructor subscribes this instance to the game event bus for its tick
 * handler, and registers the item, tab and particle registries on the mod bus. Server code defers
 * a Runnable through queueServerWork. At the end of each server tick, tick counts every queued
 * entry down by one, then runs and removes the entries that reached zero.
 */
package net.mcreator.bnweapons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bnweapons.init.BnWeaponsModItems;
import net.mcreator.bnweapons.init.BnWeaponsModParticleTypes;
import net.mcreator.bnweapons.init.BnWeaponsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

@Mod("bn_weapons")
public class BnWeaponsMod {
	public BnWeaponsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items first: the tab's icon and entries read them.
		BnWeaponsModItems.REGISTRY.register(bus);
		BnWeaponsModTabs.REGISTRY.register(bus);
		BnWeaponsModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// A call from any thread outside the server thread group is dropped without notice.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A delay of 20 runs at the end of the twentieth tick after queueing; a delay of 0
				// or less passes zero without matching and stays queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued while these run is not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
