/*
 * Checks the mod's wiring once Game.load has run: the weapons tab lists the five items in
 * registration order with the nailed bat as its icon, and queued server work runs on exactly the
 * twentieth tick and only when queued from the server thread.
 */
package net.mcreator.bnweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bnweapons.init.BnWeaponsModItems;
import net.mcreator.bnweapons.init.BnWeaponsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import standin.Game;

class BnWeaponsModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void tabListsTheFiveWeaponsInOrder() {
		CreativeModeTab tab = BnWeaponsModTabs.WEAPONS_MOD.get();
		List<ItemLike> entries = new ArrayList<>();
		// The generator gets null parameters and an output that appends each item it is handed.
		tab.entries.accept(null, entries::add);
		assertEquals(List.<Item>of(BnWeaponsModItems.KATANA.get(), BnWeaponsModItems.BASEBALL_BAT.get(), BnWeaponsModItems.BASEBALL_BAT_WITH_NAILS.get(),
				BnWeaponsModItems.ETERNAL_EMERALD.get(), BnWeaponsModItems.DESTROYER.get()), entries);
		assertEquals(BnWeaponsModItems.BASEBALL_BAT_WITH_NAILS.get(), tab.icon.get().m_41720_());
	}

	@Test
	void serverWorkRunsOnTheTwentiethTickAndOnlyFromTheServerThread() throws Exception {
		AtomicInteger onServer = new AtomicInteger(), offServer = new AtomicInteger();
		Game.server(() -> BnWeaponsMod.queueServerWork(20, onServer::incrementAndGet));
		// Called on the test's own thread, outside the server thread group, so this entry is
		// dropped.
		BnWeaponsMod.queueServerWork(20, offServer::incrementAndGet);
		for (int tick = 0; tick < 19; tick++)
			Game.tick();
		assertEquals(0, onServer.get());
		Game.tick();
		assertEquals(1, onServer.get());
		assertEquals(0, offServer.get());
	}
}
