// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	/** One line per sound, particle burst and explosion, for runs and tests to read. */
	public final List<String> lines = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		lines.add("sound " + sound.id() + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " volume " + volume);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		lines.add("local sound " + sound.id() + " at " + x + " " + y + " " + z + " volume " + volume);
	}

	/**
	 * Only records a line; unlike a real explosion, it breaks no blocks and hurts nothing.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		lines.add("explosion power " + power + " " + interaction + " at " + x + " " + y + " " + z);
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}
}
