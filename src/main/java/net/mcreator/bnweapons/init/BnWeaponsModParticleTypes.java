/*
 * Declares a deferred particle-type register for the bn_weapons namespace with one entry,
 * angry_particle. The SimpleParticleType is built from the supplier only when the register creates
 * its entries.
 */
package net.mcreator.bnweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BnWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bn_weapons");
	public static final RegistryObject<SimpleParticleType> ANGRY_PARTICLE = REGISTRY.register("angry_particle", () -> new SimpleParticleType(true));
}
