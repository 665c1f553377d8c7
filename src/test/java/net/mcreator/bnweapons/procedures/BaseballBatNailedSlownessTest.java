/*
 * Hits 300 fresh mobs with the nailed bat in the main hand, running each hit through Game.server.
 * A mob with any effects must hold exactly the two that the procedure adds, in its order and with
 * its settings, and the bat must end with one point of wear per hit.
 */
package net.mcreator.bnweapons.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bnweapons.init.BnWeaponsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class BaseballBatNailedSlownessTest {
	@Test
	void someBatHitsMaimTheTarget() throws Exception {
		Game.load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack bat = new ItemStack(BnWeaponsModItems.BASEBALL_BAT_WITH_NAILS.get());
		player.hands[0] = bat;
		int maimed = 0;
		for (int hit = 0; hit < 300; hit++) {
			LivingEntity mob = new LivingEntity(level);
			Game.server(() -> Game.hit(player, mob));
			if (!mob.effects.isEmpty()) {
				maimed++;
				assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false), new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, false)),
						mob.effects);
			}
		}
		// At the procedure's 0.2 chance, none or all of 300 is vanishingly unlikely, so these
		// bounds fail only by extreme chance.
		assertTrue(maimed > 0 && maimed < 300, maimed + " of 300");
		assertEquals(300, bat.damage);
	}
}
