// Stand-in for the game and its mod loader, not Minecraft or NeoForge: a physical client that loads the mod,
// posts its events and takes the commands of shared/jobs.md, one a line.
package standin;

import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	// The wandering trader's offers are under "wanderer".
	private static final Map<String, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private static String modId, summary;
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);

	public Game() {
		load();
	}

	/** Loads the mod once, as the game does at start-up, and tells what it registered. */
	public static synchronized String load() {
		try {
			return summary != null ? summary : (summary = loadMod());
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static String loadMod() throws Exception {
		Path root = Path.of(resource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Game.class.getClassLoader()));
		}
		// A physical client registers the client subscribers too, each on the bus of its events.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				Stream.of(type.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class))
						.map(method -> IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? MOD_BUS : GAME_BUS).distinct().forEach(bus -> bus.register(type));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				// NeoForge also accepts @Mod constructors taking a ModContainer or Dist, in any
				// order; here only a constructor with a single IEventBus is looked up, and any
				// other shape fails the load with NoSuchMethodException.
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		// NeoForge posts a RegisterEvent for every registry; here only these five get one, in this
		// order, and registrations aimed at any other registry are dropped by the stub event.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			MOD_BUS.post(new RegisterEvent(registry, REGISTRIES.get(registry)));
			REGISTRIES.get(registry).forEach((id, value) -> IDS.put(value, id));
		}
		// Vanilla item ids come from the Items field names in lower case, not from a registry as
		// in the game.
		for (Field field : Items.class.getFields())
			IDS.put(field.get(null), ResourceLocation.withDefaultNamespace(field.getName().toLowerCase(Locale.ROOT)));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (Field field : VillagerProfession.class.getFields()) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			ResourceKey<VillagerProfession> profession = (ResourceKey<VillagerProfession>) field.get(null);
			GAME_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession.location().toString(), trades);
		}
		// The game splits the wandering trader's offers into generic and rare lists; here one list
		// under level 0 holds them all, and trades prints them without a level prefix.
		TRADES.put("wanderer", Map.of(0, new ArrayList<>()));
		GAME_BUS.post(new WandererTradesEvent(TRADES.get("wanderer").get(0)));
		return "loaded " + modId + ": " + REGISTRIES.entrySet().stream()
				.map(registry -> registry.getValue().keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + registry.getKey().location().getPath())
				.collect(Collectors.joining(", ")) + "; attributes for " + REGISTRIES.get(Registries.ENTITY_TYPE).values().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count() + " mobs";
	}

	public static void main(String[] args) throws IOException {
		System.out.println(load());
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}

	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			return switch (args[0]) {
			case "tab" -> tab();
			case "give" -> give(get(Registries.ITEM, args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
			case "use" -> use(get(Registries.ITEM, args[1]));
			case "summon" -> summon(get(Registries.ENTITY_TYPE, args[1]));
			case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
			case "render" -> render(get(Registries.ENTITY_TYPE, args[1]), Float.parseFloat(args[2]), Float.parseFloat(args[3]));
			case "trades" -> trades(args[1]);
			case "sounds" -> sounds();
			case "item" -> item(get(Registries.ITEM, args[1]));
			default -> "unknown command " + args[0];
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "missing argument for " + args[0];
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private static <T> T get(ResourceKey<? extends Registry<T>> registry, String id) {
		Object value = REGISTRIES.get(registry).get(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.location().getPath() + " " + id);
		return (T) value;
	}

	private static String id(Object value) {
		return String.valueOf(IDS.get(value instanceof ItemStack stack ? stack.getItem() : value));
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + id(stack);
	}

	private static URL resource(String path) {
		return Game.class.getClassLoader().getResource(path);
	}

	private static String shipped(ResourceLocation location, String folder, String extension) {
		return resource(folder.replace("*", location.getNamespace()) + location.getPath() + extension) != null ? " (shipped)" : " (missing)";
	}

	private static JsonObject json(String path) {
		try (InputStream in = resource(path).openStream()) {
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException | NullPointerException e) {
			return new JsonObject();
		}
	}

	private String tab() {
		StringBuilder out = new StringBuilder();
		JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
		for (Object value : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			JsonElement title = lang.get(tab.getDisplayName().key());
			out.append(title != null ? title.getAsString() : tab.getDisplayName().key()).append(", icon ").append(id(tab.getIconItem())).append(tab.hasSearchBar() ? ", search bar" : "");
			tab.getDisplayItems().forEach(stack -> out.append('\n').append(id(stack)));
		}
		return out.toString();
	}

	private String give(Item item, int count) {
		player.getInventory().add(new ItemStack(item, count));
		return inventory();
	}

	private String inventory() {
		String items = player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).map(Game::stack).collect(Collectors.joining(", "));
		return "inventory: " + (items.isEmpty() ? "empty" : items);
	}

	private String use(Item item) {
		int before = level.entities.size();
		level.sounds.clear();
		StringBuilder out = new StringBuilder(id(item) + ": " + item.use(level, player, InteractionHand.MAIN_HAND));
		for (Entity entity : level.entities.subList(before, level.entities.size()))
			out.append(String.format(Locale.ROOT, "%nadded %s at %.2f %.2f %.2f", id(entity.getType()), entity.getX(), entity.getY(), entity.getZ()));
		level.sounds.forEach(sound -> out.append("\nsound ").append(sound.location()));
		return out.append('\n').append(inventory()).toString();
	}

	private String summon(EntityType<?> type) {
		Entity entity = type.create(level);
		entity.moveInFrontOf(player, 3);
		level.addFreshEntity(entity);
		String out = entity.getClass().getSimpleName() + ", " + type.getCategory();
		if (entity instanceof LivingEntity living)
			out += ", health " + living.getHealth();
		if (entity instanceof Mob mob)
			out += ", goals " + mob.goalSelector.goals + ", targets " + mob.targetSelector.goals;
		return out;
	}

	private String tick(int ticks) {
		Map<LivingEntity, Float> health = new LinkedHashMap<>();
		for (Entity entity : level.entities)
			if (entity instanceof LivingEntity living)
				health.put(living, living.getHealth());
		for (int tick = 0; tick < ticks; tick++) {
			for (Entity entity : List.copyOf(level.entities))
				if (!entity.isRemoved())
					entity.tick();
			level.entities.removeIf(Entity::isRemoved);
		}
		String hits = health.entrySet().stream().filter(entry -> entry.getKey().getHealth() != entry.getValue())
				.map(entry -> "hit " + id(entry.getKey().getType()) + ", health " + entry.getValue() + " -> " + entry.getKey().getHealth()).collect(Collectors.joining("\n"));
		return hits.isEmpty() ? "no hits" : hits;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private String render(EntityType<?> type, float walkPosition, float walkSpeed) {
		EntityRendererProvider<?> provider = RENDERERS.get(type);
		if (provider == null)
			return "no renderer for " + id(type);
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context(LAYERS));
		Entity entity = type.create(level);
		if (entity instanceof LivingEntity living) {
			living.walkAnimation.position = walkPosition;
			living.walkAnimation.speed = walkSpeed;
		}
		EntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		if (state instanceof ThrownItemRenderState thrown)
			return "item " + id(thrown.item);
		MobRenderer mob = (MobRenderer) renderer;
		mob.getModel().setupAnim(state);
		ResourceLocation texture = mob.getTextureLocation((LivingEntityRenderState) state);
		StringBuilder out = new StringBuilder("texture " + texture + shipped(texture, "assets/*/", ""));
		mob.getModel().root().children.forEach((name, part) -> out.append('\n').append(name).append(" xRot ").append(((ModelPart) part).xRot));
		return out.toString();
	}

	private String trades(String profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = TRADES.get(profession.equals("wanderer") ? profession : ResourceLocation.parse(profession).toString());
		if (trades == null)
			return "unknown profession " + profession;
		StringBuilder out = new StringBuilder();
		new TreeMap<>(trades).forEach((level, offers) -> offers.forEach(listing -> {
			BasicItemListing offer = (BasicItemListing) listing;
			out.append(level > 0 ? "level " + level + ": " : "").append(stack(offer.price)).append(offer.price2.isEmpty() ? "" : " + " + stack(offer.price2)).append(" -> ").append(stack(offer.forSale))
					.append(" (max uses ").append(offer.maxTrades).append(", xp ").append(offer.xp).append(", price multiplier ").append(offer.priceMult).append(")\n");
		}));
		return out.isEmpty() ? "no offers" : out.toString().trim();
	}

	private String sounds() {
		StringBuilder out = new StringBuilder();
		JsonObject sounds = json("assets/" + modId + "/sounds.json");
		for (Object value : REGISTRIES.get(Registries.SOUND_EVENT).values()) {
			ResourceLocation event = ((SoundEvent) value).location();
			out.append(event).append(':');
			if (!sounds.has(event.getPath()))
				out.append(" no sounds.json entry");
			else
				for (JsonElement sound : sounds.getAsJsonObject(event.getPath()).getAsJsonArray("sounds")) {
					ResourceLocation file = ResourceLocation.parse((sound.isJsonObject() ? sound.getAsJsonObject().get("name") : sound).getAsString());
					out.append(' ').append(file).append(shipped(file, "assets/*/sounds/", ".ogg"));
				}
			out.append('\n');
		}
		return out.toString().trim();
	}

	private String item(Item item) {
		Item.Properties properties = item.properties;
		String out = item.getClass().getSimpleName() + ", " + properties.rarity + ", stacks to " + properties.maxStackSize;
		if (properties.tool != null)
			out += "\ntool " + properties.tool + ", mining speed " + properties.miningSpeed + ", attack damage " + properties.attackDamage + ", attack speed " + properties.attackSpeed;
		if (properties.armorType != null)
			out += "\narmor " + properties.armorType + ", defense " + properties.defense;
		if (properties.durability > 0)
			out += ", durability " + properties.durability;
		if (properties.jukeboxSong != null) {
			ResourceLocation song = properties.jukeboxSong.location();
			JsonElement event = json("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event");
			out += "\nsong " + song + (event == null ? " (missing)" : " plays " + event.getAsString()
					+ (REGISTRIES.get(Registries.SOUND_EVENT).containsKey(ResourceLocation.parse(event.getAsString())) ? " (registered)" : " (not registered)"));
		}
		return item instanceof BlockItem block ? out + "\nplaces " + id(block.getBlock()) : out;
	}
}
