// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public final float attackDamage;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		durability = tier.m_6609_();
		attackDamage = damage + tier.m_6631_();
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_220157_(1, null, null))
			stack.m_41774_(1);
		return true;
	}
}
