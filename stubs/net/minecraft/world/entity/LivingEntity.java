// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	/** Indexed by InteractionHand ordinal. */
	public final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	public InteractionHand usedHand = InteractionHand.MAIN_HAND;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21205_() {
		return hands[0];
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/**
	 * Appends repeats too; the real method merges a repeated effect into the existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
