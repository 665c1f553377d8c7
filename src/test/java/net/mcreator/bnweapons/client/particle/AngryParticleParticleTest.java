/*
 * Creates 50 angry particles through the registered provider and checks each one: the lifetime
 * f_107225_ lies in 80 to 119, the three values passed to Game.particle come back in f_107215_ to
 * f_107217_, and the sprite is Game.BLANK_SPRITE.
 */
package net.mcreator.bnweapons.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bnweapons.init.BnWeaponsModParticleTypes;
import standin.Game;

class AngryParticleParticleTest {
	@Test
	void registeredProviderMakesAngryParticles() throws Exception {
		Game.load();
		Set<Integer> lifetimes = new HashSet<>();
		for (int i = 0; i < 50; i++) {
			AngryParticleParticle particle = (AngryParticleParticle) Game.particle(BnWeaponsModParticleTypes.ANGRY_PARTICLE.get(), 0.1, -0.2, 0.3);
			assertTrue(particle.f_107225_ >= 80 && particle.f_107225_ < 120, "lifetime " + particle.f_107225_);
			lifetimes.add(particle.f_107225_);
			assertEquals(0.1, particle.f_107215_);
			assertEquals(-0.2, particle.f_107216_);
			assertEquals(0.3, particle.f_107217_);
			assertEquals(Game.BLANK_SPRITE, particle.sprite);
		}
		// Across 50 particles, a single distinct value would mean the lifetime is fixed.
		assertTrue(lifetimes.size() > 1);
	}
}
