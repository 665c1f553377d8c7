/*
 * Sword item whose anonymous tier uses larger numbers than the bat, and which ties two procedures
 * to combat and use. On a hit it runs the superclass hit logic, calls DestroyerAProcedure with the
 * target's level, the target and the attacker, and returns the superclass result. On use it takes
 * the superclass use result first, starts the DestroyerSProcedure skill at the player's current
 * coordinates, and returns that earlier result. The tooltip is a fixed list of literal lines.
 */
package net.mcreator.bnweapons.item;

import java.util.List;

import net.mcreator.bnweapons.procedures.DestroyerAProcedure;
import net.mcreator.bnweapons.procedures.DestroyerSProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DestroyerItem extends SwordItem {
	public DestroyerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6700;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50312_));
			}
		}, 3, -3.65f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The level passed to the procedure is the target's level, read through m_9236_, not the
		// attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DestroyerAProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The use result is captured before the skill runs and returned as it is, so the skill
		// never changes the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates are read once at use time; the procedure keeps them fixed for its sounds
		// throughout its delayed steps.
		DestroyerSProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The cooldown and chances in these lines are text only. The 1200 passed as the cooldown
		// in DestroyerSProcedure corresponds to the stated 60 seconds at 20 ticks per second.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"RMB\" to activate skill."));
		list.add(Component.m_237113_("Skill: Launches a chain of explosions"));
		list.add(Component.m_237113_("be careful very big power."));
		list.add(Component.m_237113_("Cooldown: 60 sec."));
		list.add(Component.m_237113_("Passive skill: 5% chance to explode the enemy and inflict additional 20 damage."));
		list.add(Component.m_237113_("Increases the chance of dropping heads from creatures by 20%."));
		list.add(Component.m_237113_("Repair: \"Wither Skeleton Skull\""));
		list.add(Component.m_237113_("Dropped by Wither with a 25% chance."));
	}
}
