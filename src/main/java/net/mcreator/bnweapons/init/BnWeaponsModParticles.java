/*
 * Client-only subscriber on the mod bus: when particle providers are registered, it binds the
 * angry particle type to a provider that AngryParticleParticle builds from the sprite set given
 * for it.
 */
package net.mcreator.bnweapons.init;

import net.mcreator.bnweapons.client.particle.AngryParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BnWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BnWeaponsModParticleTypes.ANGRY_PARTICLE.get(), AngryParticleParticle::provider);
	}
}
