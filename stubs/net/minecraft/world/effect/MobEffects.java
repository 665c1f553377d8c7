// Stand-in: Minecraft 1.20.1
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19606_ = new MobEffect("resistance"),
			f_19613_ = new MobEffect("weakness");
}
