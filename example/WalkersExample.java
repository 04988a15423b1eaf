// The host's part of a game with Walkers, on the stand-in for Minecraft and Forge: loads the mod on the client side,
// prints what it registered, then summons the given entities beside a player in a server level, lets the player touch
// each, ticks the level and prints what came of it. Arguments: ticks, then entity ids (walkers:animated_variant_walker ...).
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * ModLoader.load must run first, since every later step looks entities, items and particles up
 * through the Forge registries. The server run keeps all its state in one ServerLevel: spawning
 * fills its entity list, ticking drops removed entities and records sent particles, and the final
 * report reads both back. args[0] is parsed only after spawning, so a bad tick count fails once
 * entities already exist.
 */
public class WalkersExample {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("blocks: " + walkers(ForgeRegistries.BLOCKS));
		System.out.println("items: " + walkers(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + walkers(ForgeRegistries.ENTITY_TYPES));
		System.out.println("mob effects: " + walkers(ForgeRegistries.MOB_EFFECTS));
		System.out.println("particle types: " + walkers(ForgeRegistries.PARTICLE_TYPES));
		// Each tab prints its id and the registry ids of its collected items, comma-joined.
		loader.tabs.forEach((tab, event) -> System.out.println("tab " + tab.m_135782_() + ": "
				+ event.getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).collect(Collectors.joining(", "))));
		DungeonHooks.dungeonMobs.forEach((type, weight) -> System.out.println("dungeon mob " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + weight));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		loader.renderers.getRenderers().forEach((type, provider) -> {
			// The raw casts here are why main suppresses rawtypes and unchecked warnings.
			EntityRenderer renderer = ((EntityRendererProvider) provider).m_174009_(context);
			// Each renderer is asked about a throwaway entity of its type in a fresh ClientLevel,
			// apart from the server level built later.
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.m_20615_(new ClientLevel())));
		});
		System.out.println("particle providers: " + loader.particles.getProviders().keySet().stream().map(type -> ForgeRegistries.PARTICLE_TYPES.getKey(type).toString()).toList());

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(server, level);
		// The player stands in block (0, 1, 0); the entity for args[i] is summoned in block (i, 1,
		// 0) and centred there, so the first id lands at x 1.5 and the second at x 2.5.
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
		// Starts at 1 because args[0] holds the tick count, not an id.
		for (int i = 1; i < args.length; i++)
			ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[i])).m_262496_(level, new BlockPos(i, 1, 0), MobSpawnType.COMMAND);
		// A snapshot of the level's entities, so the touches don't iterate the level's own
		// collection; it includes entities added by spawn hooks and any already marked removed,
		// which ticking drops later.
		List<Entity> summoned = new ArrayList<>();
		level.m_8583_().forEach(summoned::add);
		summoned.remove(player);
		summoned.forEach(entity -> entity.m_6123_(player));
		int ticks = Integer.parseInt(args[0]);
		// The supplier always answers true; a count of zero or less runs no tick.
		for (int tick = 0; tick < ticks; tick++)
			level.m_8793_(() -> true);

		System.out.println("after " + ticks + " ticks:");
		System.out.println("player health: " + player.m_21223_() + " / " + player.m_21233_() + ", food exhaustion: " + player.m_36324_().m_150380_());
		player.m_21221_().forEach((effect, instance) -> System.out.println("player effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + ": " + instance.m_19557_() + " ticks left"));
		for (String id : List.of("walkers:infected_advancement", "walkers:infected_death_advancement"))
			System.out.println("advancement " + id + ": " + (player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_() ? "done" : "not done"));
		TreeMap<String, Integer> particles = new TreeMap<>();
		// Tallies sent particles by registry id in a TreeMap, so ids print sorted; e.g. one send
		// of 3 and one of 2 of the same type give 5.
		level.getSentParticles().forEach(type -> particles.merge(ForgeRegistries.PARTICLE_TYPES.getKey((net.minecraft.core.particles.ParticleType) type).toString(), 1, Integer::sum));
		System.out.println("particles sent: " + particles);
		// Removed entities are gone by now; positions print as block coordinates, so x 1.5 prints
		// as 1.
		level.m_8583_().forEach(entity -> System.out.println("entity " + (entity == player ? "player" : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())) + " at "
				+ entity.m_20183_().m_123341_() + " " + entity.m_20183_().m_123342_() + " " + entity.m_20183_().m_123343_()));
	}

	/**
	 * Keeps the keys in the walkers namespace and returns the count then the list, e.g. "2
	 * [walkers:x, walkers:y]", or "0 []" when there are none.
	 */
	private static String walkers(IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("walkers")).toList();
		return ids.size() + " " + ids;
	}
}
