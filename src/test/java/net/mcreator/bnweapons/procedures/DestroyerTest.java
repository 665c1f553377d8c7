/*
 * Tests the destroyer on a server level, reloading Game and putting a fresh destroyer in the
 * player's main hand before each test. A main-hand right click must set a 1200-tick cooldown, add
 * 100 wear and set off blasts on later ticks. In the off hand it must do nothing, wear that
 * reaches the limit must use the stack up, and some hits must add a blast and 20 damage.
 */
package net.mcreator.bnweapons.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bnweapons.init.BnWeaponsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class DestroyerTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty level
	 * and a player without effects.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private ItemStack destroyer;

	@BeforeEach
	void holdTheDestroyer() throws Exception {
		Game.load();
		destroyer = player.hands[0] = new ItemStack(BnWeaponsModItems.DESTROYER.get());
	}

	@Test
	void rightClickRunsTheChainOfBlasts() throws Exception {
		Game.server(() -> Game.rightClick(player, InteractionHand.MAIN_HAND));
		assertEquals(1200, player.m_36335_().ticks.get(BnWeaponsModItems.DESTROYER.get()));
		assertEquals(100, destroyer.damage);
		List<String> blasts = new ArrayList<>();
		for (int tick = 1; tick <= 100; tick++) {
			Game.tick();
			// A line such as explosion power 3.0 TNT at x y z becomes 80 3.0 TNT when it is read
			// on tick 80.
			for (String line : level.lines)
				if (line.startsWith("explosion"))
					blasts.add(tick + " " + line.split(" ")[2] + " " + line.split(" ")[3]);
			// Cleared so that each tick records only its own lines.
			level.lines.clear();
		}
		assertEquals(List.of("20 0.0 NONE", "40 1.0 NONE", "60 2.0 NONE", "80 3.0 TNT", "80 6.0 TNT", "80 9.0 TNT"), blasts);
		assertEquals(4, player.effects.size());
		assertTrue(player.effects.stream().allMatch(e -> e.effect() == MobEffects.f_19606_), player.effects.toString());
	}

	@Test
	void skillRunsOnlyWithTheDestroyerInMainHand() throws Exception {
		player.hands[0] = new ItemStack(BnWeaponsModItems.KATANA.get());
		player.hands[1] = destroyer;
		Game.server(() -> Game.rightClick(player, InteractionHand.OFF_HAND));
		Game.server(() -> Game.rightClick(player, InteractionHand.MAIN_HAND));
		assertEquals(List.of(), level.lines);
		assertEquals(0, destroyer.damage);
		assertTrue(player.m_36335_().ticks.isEmpty());
	}

	@Test
	void wearThatBreaksTheStackUsesItUp() throws Exception {
		destroyer.damage = 6650;
		Game.server(() -> Game.rightClick(player, InteractionHand.MAIN_HAND));
		assertEquals(0, destroyer.count);
		assertEquals(0, destroyer.damage);
	}

	@Test
	void someHitsExplodeAndDealTwentyMore() throws Exception {
		int exploded = 0;
		for (int hit = 0; hit < 400; hit++) {
			LivingEntity mob = new LivingEntity(level);
			Game.server(() -> Game.hit(player, mob));
			boolean blast = level.lines.remove("explosion power 1.0 NONE at 0.0 0.0 0.0");
			exploded += blast ? 1 : 0;
			// Health starts at 20 and the hit takes 30, giving -10; with the blast, the passive's
			// extra 20 gives -30.
			assertEquals(blast ? 20 - 30 - 20 : 20 - 30, mob.health);
		}
		assertTrue(exploded > 0 && exploded < 400, exploded + " of 400");
		assertEquals(List.of(), level.lines);
	}
}
