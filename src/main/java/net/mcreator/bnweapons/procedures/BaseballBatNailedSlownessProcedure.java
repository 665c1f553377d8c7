/*
 * Acts on the struck entity and never reads the attacker. A null target returns at once, and the
 * effects go only to a living target whose level is not client side, at amplifier 0, neither
 * ambient nor visible.
 */
package net.mcreator.bnweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BaseballBatNailedSlownessProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// On 20% of hits the target is maimed: slowed and weakened for 5 seconds.
		if (Math.random() < 0.2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, false));
		}
	}
}
