// Stand-in: Forge 47
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final SpriteSet sprites;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public RegisterParticleProvidersEvent(SpriteSet sprites) {
		this.sprites = sprites;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		// Every type shares one sprite set, not one loaded per type.
		providers.put(type, factory.apply(sprites));
	}
}
