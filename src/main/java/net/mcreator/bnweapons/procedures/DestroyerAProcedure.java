package net.mcreator.bnweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DestroyerAProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// The passive fires on 5% of hits: a blast at the target and 20 more damage.
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				// The blast happens only on the server, and NONE leaves blocks intact.
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.NONE);
			}
			// This damage is outside the side check and uses a generic source.
			entity.m_6469_(entity.m_269291_().m_269264_(), 20);
		}
	}
}
