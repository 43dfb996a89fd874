/*
 * Draws MaroonImpostorEntity with the shared Modelamogus body and maroon.png, also used by
 * MaroonCrewmateRenderer, so both look alike.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.MaroonImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaroonImpostorRenderer extends AmogusRenderer<MaroonImpostorEntity> {
	public MaroonImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, "maroon");
	}
}
