/*
 * Runs the Destroyer's right-click skill, which is a timed chain of sounds, particle bursts, a
 * repeated effect and growing explosions around the user. The public execute entry passes a null
 * event to the private worker, which proceeds only if the user holds the Destroyer. It then sets a
 * cooldown, applies wear to the stack, and plays the first sound and particle burst. Four nested
 * queueServerWork calls, each with a delay of 20, then run later stages one after another. Every
 * stage reads the entity's current position for particles and explosions, but uses the fixed x, y,
 * z passed in for sounds.
 */
package net.mcreator.bnweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.bnweapons.BnWeaponsMod;
import net.mcreator.bnweapons.init.BnWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Not registered on the event bus: the item's use method runs the skill, so one right-click runs it
 * once.
 */
public class DestroyerSProcedure {
	/**
	 * Event-handler form: it reads the coordinates from the event and forwards the event itself to
	 * the worker.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the event's hand equals the hand the entity reports through m_7655_.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block position gives integer coordinates, which are widened to doubles here.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry used by DestroyerItem; a null event marks a call that did not come through an event
	 * handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gate for the whole skill. A non-living entity yields ItemStack.f_41583_, so the
		// comparison fails and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BnWeaponsModItems.DESTROYER.get()) {
			// A value of 1200 at 20 ticks per second gives 60 seconds, matching the tooltip.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(BnWeaponsModItems.DESTROYER.get(), 1200);
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Applies 100 to the stack through m_220157_ with a fresh random source; when that
				// call returns true, the stack is shrunk by one and its value is reset to 0.
				if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// On a server level the sound is played through m_5594_ with a null player; otherwise
			// it is played locally through m_7785_. Either way it uses the x, y, z captured at the
			// call, with volume 5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			// Two bursts of 25 particles each are sent one block above the entity with zero
			// spread, at speeds 0.2 and 0.1. The later stages raise the count to 50, 100, 150 and
			// finally 500.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0, 0, 0, 0.1);
			// Stage one runs after a delay of 20. Each later stage is queued only from inside the
			// stage before it, so the stages always run in order, and each one captures the same
			// world, entity and x, y, z.
			BnWeaponsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 50, 0, 0, 0, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 50, 0, 0, 0, 0.1);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 9, false, false));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, Level.ExplosionInteraction.NONE);
				}
				BnWeaponsMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 3, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 100, 0, 0, 0, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 100, 0, 0, 0, 0.1);
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 9, false, false));
					}
					// Calls m_7601_ with the Blocks.f_50016_ default state and a (0.25, 0.05,
					// 0.25) vector both before and after this stage's explosion.
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, entity.m_20185_(), entity.m_20186_() + 1.8, entity.m_20189_(), 1, Level.ExplosionInteraction.NONE);
					}
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					BnWeaponsMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 3, 1,
										false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0, 0, 0, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0, 0, 0, 0.1);
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 9, false, false));
						}
						entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
						}
						entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
						// Final stage, queued 20 after stage three: it sets the longer effect,
						// sets off three TNT-interaction blasts of power 3, 6 and 9, plays the
						// explode sound, and releases a wide particle burst.
						BnWeaponsMod.queueServerWork(20, () -> {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 9, false, false));
							}
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_(), 3, Level.ExplosionInteraction.TNT);
							}
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1,
											false);
								}
							}
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, entity.m_20185_(), entity.m_20186_() + 6, entity.m_20189_(), 6, Level.ExplosionInteraction.TNT);
							}
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, entity.m_20185_(), entity.m_20186_() + 6, entity.m_20189_(), 9, Level.ExplosionInteraction.TNT);
							}
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 500, 7, 3, 7, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 500, 7, 3, 7, 0.2);
						});
					});
				});
			});
		}
	}
}
