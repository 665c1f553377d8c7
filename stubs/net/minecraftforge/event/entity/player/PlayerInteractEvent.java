// Stand-in: Forge 47
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	public static class RightClickItem extends PlayerInteractEvent {
		private final Player player;
		private final InteractionHand hand;

		public RightClickItem(Player player, InteractionHand hand) {
			this.player = player;
			this.hand = hand;
		}

		public Player getEntity() {
			return player;
		}

		public InteractionHand getHand() {
			return hand;
		}

		public Level getLevel() {
			return player.m_9236_();
		}

		public BlockPos getPos() {
			return BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		}
	}
}
