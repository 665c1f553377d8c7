/*
 * Sword item with its own anonymous tier, a hit hook that runs the nailed-slowness procedure, and
 * a fixed tooltip. On each hit, the superclass hit logic runs first, then the procedure runs with
 * the target and the attacker, and the superclass result is returned unchanged. Repairs use an
 * ingredient built from the single item Items.f_42418_.
 */
package net.mcreator.bnweapons.item;

import java.util.List;

import net.mcreator.bnweapons.procedures.BaseballBatNailedSlownessProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BaseballBatWithNailsItem extends SwordItem {
	public BaseballBatWithNailsItem() {
		// Each tier method returns a constant, so every bat built by this constructor shares the
		// same tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1366;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit handling runs before the procedure, and its return value is kept so
		// the procedure never changes what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BaseballBatNailedSlownessProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"RMB\" to activate skill."));
		list.add(Component.m_237113_("Skill: Activates rage and gives you a surge of strength for 10 seconds."));
		list.add(Component.m_237113_("Cooldown: 10 sec."));
		list.add(Component.m_237113_("Passive skill: 20% chance to maim the enemy"));
		list.add(Component.m_237113_("reducing their damage and movement speed."));
		list.add(Component.m_237113_("Repair: \"Netherite Ingot\""));
	}
}
