// Stand-in: the game's own part (Minecraft 1.20.1, Forge 47); its main is the README's example.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.mcreator.bnweapons.init.BnWeaponsModItems;
import net.mcreator.bnweapons.init.BnWeaponsModParticleTypes;
import net.mcreator.bnweapons.init.BnWeaponsModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static final ResourceLocation BLANK_SPRITE = new ResourceLocation("blank");
	private static final ExecutorService SERVER = Executors.newSingleThreadExecutor(work -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, work);
		thread.setDaemon(true);
		return thread;
	});
	private static RegisterParticleProvidersEvent particles;

	/** Loads the mod as Forge does, once per JVM. */
	public static synchronized void load() throws Exception {
		if (particles != null)
			return;
		Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList())
			found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader()));
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		// Every sprite request gets the one blank sprite, whereas the real game picks from the
		// sprite set loaded for the particle type.
		particles = new RegisterParticleProvidersEvent(random -> BLANK_SPRITE);
		FMLJavaModLoadingContext.get().getModEventBus().post(particles);
	}

	/** Runs work on the server's thread and waits for it. */
	public static void server(Runnable work) throws Exception {
		SERVER.submit(work).get();
	}

	public static void tick() throws Exception {
		server(() -> {
			// Start and end phases are posted back to back with no world update between them,
			// unlike a real server tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}

	/** A player's right-click with the item in that hand. */
	public static void rightClick(Player player, InteractionHand hand) {
		// The item's use below runs whether or not a handler cancels this event, unlike Forge,
		// which skips the use when the event is canceled.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		if (player.hands[hand.ordinal()].m_41720_() != null)
			player.hands[hand.ordinal()].m_41720_().m_7203_(player.m_9236_(), player, hand);
	}

	/** An attack with the main-hand item: the target is hurt, then the weapon's hit runs. */
	public static void hit(LivingEntity attacker, LivingEntity target) {
		ItemStack stack = attacker.m_21205_();
		// Damage is one plus the sword's stored damage, without the enchantment, effect or
		// attack-cooldown scaling that a real attack applies.
		if (stack.m_41720_() instanceof SwordItem sword && target.m_6469_(attacker.m_269291_().m_269264_(), 1 + sword.attackDamage))
			sword.m_7579_(stack, target, attacker);
	}

	/** Makes a particle on the client through the provider registered for its type. */
	@SuppressWarnings("unchecked")
	public static <T> Particle particle(ParticleType<T> type, double vx, double vy, double vz) {
		// Each particle is made in a new client level at a fixed point, not at the position of any
		// entity.
		return ((ParticleProvider<T>) particles.providers.get(type)).m_6966_((T) type, new ClientLevel(), 0, 64, 0, vx, vy, vz);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		List<ItemLike> entries = new ArrayList<>();
		BnWeaponsModTabs.WEAPONS_MOD.get().entries.accept(null, entries::add);
		System.out.println("tab " + BnWeaponsModTabs.WEAPONS_MOD.get().title.text() + ", icon " + ForgeRegistries.ITEMS.getKey(BnWeaponsModTabs.WEAPONS_MOD.get().icon.get().m_41720_())
				+ ", entries " + entries.stream().map(e -> ForgeRegistries.ITEMS.getKey(e.m_5456_())).toList());

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack destroyer = player.hands[0] = new ItemStack(BnWeaponsModItems.DESTROYER.get());
		List<Component> tooltip = new ArrayList<>();
		destroyer.m_41720_().m_7373_(destroyer, level, tooltip, null);
		tooltip.forEach(line -> System.out.println("  | " + line.text()));
		server(() -> rightClick(player, InteractionHand.MAIN_HAND));
		System.out.println("right-click: cooldown " + player.m_36335_().ticks.get(destroyer.m_41720_()) + ", damage " + destroyer.damage);
		for (int tick = 0; tick <= 80; tick++) {
			if (tick > 0)
				tick();
			for (String line : level.lines)
				System.out.println("tick " + tick + ": " + line);
			level.lines.clear();
		}
		System.out.println("wielder effects: " + player.effects);

		for (var weapon : List.of(BnWeaponsModItems.BASEBALL_BAT_WITH_NAILS, BnWeaponsModItems.DESTROYER)) {
			player.hands[0] = new ItemStack(weapon.get());
			LivingEntity mob = new LivingEntity(level);
			int hits = 0;
			while (mob.effects.isEmpty() && level.lines.isEmpty() && hits < 200) {
				hits++;
				mob = new LivingEntity(level);
				LivingEntity target = mob;
				server(() -> hit(player, target));
			}
			System.out.println(ForgeRegistries.ITEMS.getKey(weapon.get()) + " passive after " + hits + " hits: mob health " + mob.health + ", effects " + mob.effects + ", world " + level.lines);
			level.lines.clear();
		}

		TextureSheetParticle particle = (TextureSheetParticle) particle(BnWeaponsModParticleTypes.ANGRY_PARTICLE.get(), 0.1, 0.2, 0.3);
		System.out.println(particle.getClass().getSimpleName() + ": lifetime " + particle.f_107225_ + ", velocity " + particle.f_107215_ + " " + particle.f_107216_ + " "
				+ particle.f_107217_ + ", sprite " + particle.sprite);
	}
}
