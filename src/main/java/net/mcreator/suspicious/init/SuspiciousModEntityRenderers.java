/*
 * Binds the mod's entity types, listed below, to the client-side renderers that draw them, all
 * inside a single handler for the renderer-registration event. Each crewmate and impostor variant
 * has its own renderer class. The two projectile types share the stock item renderer. The entity
 * types are read from the holders in SuspiciousModEntities, so they must already be registered
 * when the event fires.
 */
package net.mcreator.suspicious.init;

import net.mcreator.suspicious.client.renderer.BananaCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.BananaImpostorRenderer;
import net.mcreator.suspicious.client.renderer.BlackCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.BlackImpostorRenderer;
import net.mcreator.suspicious.client.renderer.BlueCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.BlueImpostorRenderer;
import net.mcreator.suspicious.client.renderer.BrownCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.BrownImpostorRenderer;
import net.mcreator.suspicious.client.renderer.CoralCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.CoralImpostorRenderer;
import net.mcreator.suspicious.client.renderer.CrewmateRenderer;
import net.mcreator.suspicious.client.renderer.DarkGreenCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.DarkGreenImpostorRenderer;
import net.mcreator.suspicious.client.renderer.GrayCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.GrayImpostorRenderer;
import net.mcreator.suspicious.client.renderer.GreenCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.GreenImpostorRenderer;
import net.mcreator.suspicious.client.renderer.LightBlueCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.LightBlueImpostorRenderer;
import net.mcreator.suspicious.client.renderer.MaroonCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.MaroonImpostorRenderer;
import net.mcreator.suspicious.client.renderer.OrangeCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.OrangeImpostorRenderer;
import net.mcreator.suspicious.client.renderer.PinkCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.PinkImpostorRenderer;
import net.mcreator.suspicious.client.renderer.PurpleCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.PurpleImpostorRenderer;
import net.mcreator.suspicious.client.renderer.RedImpostorRenderer;
import net.mcreator.suspicious.client.renderer.RoseCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.RoseImpostorRenderer;
import net.mcreator.suspicious.client.renderer.SeekerImpostorRenderer;
import net.mcreator.suspicious.client.renderer.TanCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.TanImpostorRenderer;
import net.mcreator.suspicious.client.renderer.WhiteCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.WhiteImpostorRenderer;
import net.mcreator.suspicious.client.renderer.YellowCrewmateRenderer;
import net.mcreator.suspicious.client.renderer.YellowImpostorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client distribution, so these renderer classes, which rely on client-only game
 * code, are never loaded on a dedicated server. The annotation makes the loader find and subscribe
 * the static handler, so no manual bus registration is needed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SuspiciousModEntityRenderers {
	/**
	 * The loader calls this while the client sets up entity rendering, after the registries are
	 * filled, which is why the deferred holders can be dereferenced here with get(). Each line
	 * pairs an entity type with a constructor reference. The renderer itself is built later from
	 * the context the game supplies, not during this call. The order of the lines has no effect,
	 * but an entity type left out of this list has no renderer on the client and cannot be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Crewmate renderers map one to one onto entity types, so adding a variant means adding
		// both its entity holder and a line here. CREWMATE is the only type in the list without a
		// colour prefix.
		event.registerEntityRenderer(SuspiciousModEntities.CREWMATE.get(), CrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.BLUE_CREWMATE.get(), BlueCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.YELLOW_CREWMATE.get(), YellowCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.GREEN_CREWMATE.get(), GreenCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.DARK_GREEN_CREWMATE.get(), DarkGreenCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.ORANGE_CREWMATE.get(), OrangeCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.PINK_CREWMATE.get(), PinkCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.PURPLE_CREWMATE.get(), PurpleCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.LIGHT_BLUE_CREWMATE.get(), LightBlueCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.BROWN_CREWMATE.get(), BrownCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.GRAY_CREWMATE.get(), GrayCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.WHITE_CREWMATE.get(), WhiteCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.BLACK_CREWMATE.get(), BlackCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.MAROON_CREWMATE.get(), MaroonCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.CORAL_CREWMATE.get(), CoralCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.ROSE_CREWMATE.get(), RoseCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.BANANA_CREWMATE.get(), BananaCrewmateRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.TAN_CREWMATE.get(), TanCrewmateRenderer::new);
		// The impostors follow the same one-renderer-per-type pattern and the same colour order as
		// the crewmates above. This list starts from RED_IMPOSTOR, where the crewmate list starts
		// from the unprefixed CREWMATE.
		event.registerEntityRenderer(SuspiciousModEntities.RED_IMPOSTOR.get(), RedImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.BLUE_IMPOSTOR.get(), BlueImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.YELLOW_IMPOSTOR.get(), YellowImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.GREEN_IMPOSTOR.get(), GreenImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.DARK_GREEN_IMPOSTOR.get(), DarkGreenImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.ORANGE_IMPOSTOR.get(), OrangeImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.PINK_IMPOSTOR.get(), PinkImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.PURPLE_IMPOSTOR.get(), PurpleImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.LIGHT_BLUE_IMPOSTOR.get(), LightBlueImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.BROWN_IMPOSTOR.get(), BrownImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.GRAY_IMPOSTOR.get(), GrayImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.WHITE_IMPOSTOR.get(), WhiteImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.BLACK_IMPOSTOR.get(), BlackImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.MAROON_IMPOSTOR.get(), MaroonImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.CORAL_IMPOSTOR.get(), CoralImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.ROSE_IMPOSTOR.get(), RoseImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.BANANA_IMPOSTOR.get(), BananaImpostorRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.TAN_IMPOSTOR.get(), TanImpostorRenderer::new);
		// Both projectiles reuse the stock ThrownItemRenderer, which draws the entity as a flat,
		// camera-facing image of the item it supplies. The renderer's type bound means the
		// projectile entity classes must provide that item.
		event.registerEntityRenderer(SuspiciousModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuspiciousModEntities.XDDDDD_PROJECTILE.get(), ThrownItemRenderer::new);
		// SEEKER_IMPOSTOR comes after the projectiles but has its own renderer like the colour
		// variants. Its position in the list changes nothing.
		event.registerEntityRenderer(SuspiciousModEntities.SEEKER_IMPOSTOR.get(), SeekerImpostorRenderer::new);
	}
}
