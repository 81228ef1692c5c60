// The game's part: loads the mod as Forge does, then plays a server level through the actions given as arguments.
package game;

import java.util.*;

import net.mcreator.moresswords.MoresswordsMod;
import net.mcreator.moresswords.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Drives the mod without a client: the static block builds MoresswordsMod and posts the registry
 * and renderer events once, and each instance makes a fresh level with a player and a target. main
 * reads the arguments as action and name pairs, runs each one and prints only the state lines that
 * changed, plus any particles sent. tick posts START, ticks and prunes the entities, then posts
 * END, which is when the mod's queued work runs.
 */
public class Game {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	public final LivingEntity target = new LivingEntity(level);

	static {
		// Must come first: its constructor hooks the item, entity and tab registers to the mod bus
		// and subscribes the instance to the game bus, so the posts below reach them.
		new MoresswordsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(MoresswordsModEntityRenderers.class);
		modBus.post(new RegisterEvent());
		modBus.post(RENDERERS);
	}

	// A wounded player on stone, a target beside it.
	public Game() {
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(0, 64, 0);
		player.m_21153_(10);
		target.m_6034_(1, 64, 0);
		// Adding the player and then the target makes them #0 and #1, so anything spawned later
		// starts at #2.
		level.m_7967_(player);
		level.m_7967_(target);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		// Ticks a copy, so entities added during this loop don't disturb it and get their first
		// tick on the next call.
		List.copyOf(level.entities).forEach(Entity::m_8119_);
		// Pruned only after every entity has ticked, so an entity that discards itself still
		// finishes its tick.
		level.entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}

	public void run(String action, String name) {
		if (action.equals("tick")) {
			// A non-numeric count throws NumberFormatException, which is an
			// IllegalArgumentException and so gets skipped; a count of zero or less runs no ticks.
			for (int i = Integer.parseInt(name); i > 0; i--)
				tick();
		} else if (action.equals("summon") && name.equals("sas")) {
			Entity sas = MoresswordsModEntities.SAS.get().m_20615_(level);
			sas.m_6034_(0, 64, 0);
			sas.m_20256_(new Vec3(1, 0, 0));
			level.m_7967_(sas);
		} else {
			// The item is resolved before the action is checked, so an unknown name throws even
			// when the action is unknown too.
			Item item = MoresswordsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().equals("moresswords:" + name)).findFirst().orElseThrow(IllegalArgumentException::new).get();
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			// Only the tooltip branch fills this list; use is refused while the item is on the
			// player's cooldown, and the code prints that instead.
			if (action.equals("hit"))
				item.m_7579_(stack, target, player);
			else if (action.equals("tooltip"))
				item.m_7373_(stack, level, tooltip, null);
			else if (!action.equals("use"))
				throw new IllegalArgumentException();
			else if (player.m_36335_().m_41519_(item))
				System.out.println("  on cooldown");
			else
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
		}
	}

	/**
	 * Each fact is one text line, so main can diff two snapshots with removeAll; cooldown lines
	 * come first.
	 */
	List<String> state() {
		List<String> lines = new ArrayList<>();
		player.m_36335_().cooldowns.forEach((item, ticks) -> lines.add("cooldown " + id(item) + ": " + ticks));
		lines.add("player health " + player.m_21223_() + ", effects " + player.m_21220_());
		lines.add("target health " + target.m_21223_() + ", effects " + target.m_21220_() + ", fire ticks " + target.m_20094_());
		for (Entity entity : level.entities)
			lines.add("#" + level.entities.indexOf(entity) + " " + entity.getClass().getSimpleName() + " at " + entity.m_20182_() + " moving " + entity.m_20184_());
		lines.add("blocks " + level.blocks);
		return lines;
	}

	static String id(Item item) {
		return MoresswordsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId();
	}

	public static void main(String[] args) {
		MoresswordsModItems.REGISTRY.getEntries().forEach(entry -> System.out.println("item " + entry.getId()));
		System.out.println("entity " + MoresswordsModEntities.SAS.getId() + ", renderer " + RENDERERS.renderers.get(MoresswordsModEntities.SAS.get()).m_174009_(null).getClass().getSimpleName());
		CreativeModeTab tab = MoresswordsModTabs.MORE_SWORDS.get();
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + id(tab.m_40787_().m_41720_()));
		tab.m_260957_().forEach(stack -> System.out.println("  " + id(stack.m_41720_())));
		Game game = new Game();
		// Arguments go in pairs, e.g. tick 5 use muramasa makes two steps; a lone last action gets
		// an empty name.
		for (int i = 0; i < args.length; i += 2) {
			List<String> before = game.state();
			String name = i + 1 < args.length ? args[i + 1] : "";
			System.out.println("> " + args[i] + " " + name);
			try {
				game.run(args[i], name);
			} catch (IllegalArgumentException e) {
				System.out.println("  unknown, skipped");
			}
			List<String> changes = game.state();
			// Keeps only the lines absent from the earlier snapshot, so a changed line shows in
			// its new form, e.g. player health 12.0.
			changes.removeAll(before);
			// Particles are reported separately because state() leaves them out; clearing them
			// keeps each step to its own sends.
			game.level.sentParticles.forEach(particles -> changes.add("sent " + particles));
			game.level.sentParticles.clear();
			if (changes.isEmpty())
				changes.add("nothing changed");
			changes.forEach(line -> System.out.println("  " + line));
		}
	}
}
