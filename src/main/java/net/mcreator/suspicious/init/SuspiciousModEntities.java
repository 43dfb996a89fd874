/*
 * Creates every entity type of the mod through one DeferredRegister, so SuspiciousMod has a single
 * register to attach to the bus. crewmate() and impostor() fix each mob's category and hitbox.
 * register() defers building until the registry event supplies the id, and registerAttributes
 * later attaches stats to each living type. Other code reaches the types through the public
 * holders. A holder's get() works only after registration has run, which is why the attribute
 * handler resolves them and class initialisation does not.
 */
package net.mcreator.suspicious.init;

import java.util.List;

import net.mcreator.suspicious.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod, and the mobs' attributes, without which the game can't create them.
 */
@EventBusSubscriber
public class SuspiciousModEntities {
	/**
	 * Declared first because every holder field below calls register on it while the class
	 * initialises; if it were placed lower, it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "suspicious");
	/**
	 * The registry id is the name in the suspicious namespace, here suspicious:crewmate.
	 * crewmate() gives it category CREATURE, which is counted with passive mobs for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrewmateEntity>> CREWMATE = crewmate("crewmate", CrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueCrewmateEntity>> BLUE_CREWMATE = crewmate("blue_crewmate", BlueCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowCrewmateEntity>> YELLOW_CREWMATE = crewmate("yellow_crewmate", YellowCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GreenCrewmateEntity>> GREEN_CREWMATE = crewmate("green_crewmate", GreenCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkGreenCrewmateEntity>> DARK_GREEN_CREWMATE = crewmate("dark_green_crewmate", DarkGreenCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeCrewmateEntity>> ORANGE_CREWMATE = crewmate("orange_crewmate", OrangeCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PinkCrewmateEntity>> PINK_CREWMATE = crewmate("pink_crewmate", PinkCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleCrewmateEntity>> PURPLE_CREWMATE = crewmate("purple_crewmate", PurpleCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LightBlueCrewmateEntity>> LIGHT_BLUE_CREWMATE = crewmate("light_blue_crewmate", LightBlueCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BrownCrewmateEntity>> BROWN_CREWMATE = crewmate("brown_crewmate", BrownCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GrayCrewmateEntity>> GRAY_CREWMATE = crewmate("gray_crewmate", GrayCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteCrewmateEntity>> WHITE_CREWMATE = crewmate("white_crewmate", WhiteCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackCrewmateEntity>> BLACK_CREWMATE = crewmate("black_crewmate", BlackCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MaroonCrewmateEntity>> MAROON_CREWMATE = crewmate("maroon_crewmate", MaroonCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CoralCrewmateEntity>> CORAL_CREWMATE = crewmate("coral_crewmate", CoralCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RoseCrewmateEntity>> ROSE_CREWMATE = crewmate("rose_crewmate", RoseCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BananaCrewmateEntity>> BANANA_CREWMATE = crewmate("banana_crewmate", BananaCrewmateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TanCrewmateEntity>> TAN_CREWMATE = crewmate("tan_crewmate", TanCrewmateEntity::new);
	/**
	 * From here on, impostor() puts each type under MONSTER, with the same 1 block wide and 2.5
	 * blocks tall hitbox as the crewmates.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedImpostorEntity>> RED_IMPOSTOR = impostor("red_impostor", RedImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueImpostorEntity>> BLUE_IMPOSTOR = impostor("blue_impostor", BlueImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowImpostorEntity>> YELLOW_IMPOSTOR = impostor("yellow_impostor", YellowImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GreenImpostorEntity>> GREEN_IMPOSTOR = impostor("green_impostor", GreenImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkGreenImpostorEntity>> DARK_GREEN_IMPOSTOR = impostor("dark_green_impostor", DarkGreenImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeImpostorEntity>> ORANGE_IMPOSTOR = impostor("orange_impostor", OrangeImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PinkImpostorEntity>> PINK_IMPOSTOR = impostor("pink_impostor", PinkImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleImpostorEntity>> PURPLE_IMPOSTOR = impostor("purple_impostor", PurpleImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LightBlueImpostorEntity>> LIGHT_BLUE_IMPOSTOR = impostor("light_blue_impostor", LightBlueImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BrownImpostorEntity>> BROWN_IMPOSTOR = impostor("brown_impostor", BrownImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GrayImpostorEntity>> GRAY_IMPOSTOR = impostor("gray_impostor", GrayImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteImpostorEntity>> WHITE_IMPOSTOR = impostor("white_impostor", WhiteImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackImpostorEntity>> BLACK_IMPOSTOR = impostor("black_impostor", BlackImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MaroonImpostorEntity>> MAROON_IMPOSTOR = impostor("maroon_impostor", MaroonImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CoralImpostorEntity>> CORAL_IMPOSTOR = impostor("coral_impostor", CoralImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RoseImpostorEntity>> ROSE_IMPOSTOR = impostor("rose_impostor", RoseImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BananaImpostorEntity>> BANANA_IMPOSTOR = impostor("banana_impostor", BananaImpostorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TanImpostorEntity>> TAN_IMPOSTOR = impostor("tan_impostor", TanImpostorEntity::new);
	// The seeker is drawn with Modelelamongroom, a larger body than Modelamogus.
	public static final DeferredHolder<EntityType<?>, EntityType<SeekerImpostorEntity>> SEEKER_IMPOSTOR = register("seeker_impostor", EntityType.Builder.of(SeekerImpostorEntity::new, MobCategory.MONSTER).sized(1.2f, 3f));
	/**
	 * MISC category and a 0.25 block cube fit a non-living shot. The explicit type argument fixes
	 * T, since GunProjectileEntity::new names a class with two constructors.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> GUN_PROJECTILE = register("gun_projectile", EntityType.Builder.<GunProjectileEntity>of(GunProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Same size and category as the gun projectile, but registered under its own id,
	 * suspicious:xddddd_projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<XdddddProjectileEntity>> XDDDDD_PROJECTILE = register("xddddd_projectile", EntityType.Builder.<XdddddProjectileEntity>of(XdddddProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Every type in this class passes through here. The builder is captured now and built later,
	 * once the register supplies the full id, because build needs that key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The lambda runs during the registry event, for example with id
		// suspicious:gun_projectile, and build receives that id wrapped as a ResourceKey of the
		// entity type registry.
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	// Both kinds share the Modelamogus body.
	private static <T extends CrewmateEntity> DeferredHolder<EntityType<?>, EntityType<T>> crewmate(String name, EntityType.EntityFactory<T> factory) {
		// The bound on T lets only CrewmateEntity subclasses through. Each one gets a hitbox 1
		// block wide and 2.5 blocks tall.
		return register(name, EntityType.Builder.of(factory, MobCategory.CREATURE).sized(1f, 2.5f));
	}

	private static <T extends RedImpostorEntity> DeferredHolder<EntityType<?>, EntityType<T>> impostor(String name, EntityType.EntityFactory<T> factory) {
		// Same size as the crewmates, but this helper accepts only RedImpostorEntity subclasses
		// and uses category MONSTER, which counts toward the hostile spawn cap.
		return register(name, EntityType.Builder.of(factory, MobCategory.MONSTER).sized(1f, 2.5f));
	}

	/**
	 * Runs after registration, so get() on each holder returns the built type. Only living types
	 * can take attributes, so the two projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All 18 crewmate holders, each given a freshly built crewmate attribute set with 10
		// health and 0.3 speed. Any new crewmate type must be added to this list as well.
		for (var crewmate : List.of(CREWMATE, BLUE_CREWMATE, YELLOW_CREWMATE, GREEN_CREWMATE, DARK_GREEN_CREWMATE, ORANGE_CREWMATE, PINK_CREWMATE, PURPLE_CREWMATE, LIGHT_BLUE_CREWMATE, BROWN_CREWMATE, GRAY_CREWMATE, WHITE_CREWMATE, BLACK_CREWMATE, MAROON_CREWMATE, CORAL_CREWMATE, ROSE_CREWMATE, BANANA_CREWMATE, TAN_CREWMATE))
			event.put(crewmate.get(), CrewmateEntity.createAttributes().build());
		// The 18 impostors plus the seeker, 19 in all, share the impostor stats, so the seeker's
		// larger body still has 20 health and 3 attack damage. Any new impostor type belongs here
		// too.
		for (var impostor : List.of(RED_IMPOSTOR, BLUE_IMPOSTOR, YELLOW_IMPOSTOR, GREEN_IMPOSTOR, DARK_GREEN_IMPOSTOR, ORANGE_IMPOSTOR, PINK_IMPOSTOR, PURPLE_IMPOSTOR, LIGHT_BLUE_IMPOSTOR, BROWN_IMPOSTOR, GRAY_IMPOSTOR, WHITE_IMPOSTOR, BLACK_IMPOSTOR, MAROON_IMPOSTOR, CORAL_IMPOSTOR, ROSE_IMPOSTOR, BANANA_IMPOSTOR, TAN_IMPOSTOR, SEEKER_IMPOSTOR))
			event.put(impostor.get(), RedImpostorEntity.createAttributes().build());
	}
}
