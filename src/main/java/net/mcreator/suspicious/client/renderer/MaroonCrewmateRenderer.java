/*
 * Draws MaroonCrewmateEntity with the shared Modelamogus body and maroon.png, the texture
 * MaroonImpostorRenderer also uses.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.MaroonCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaroonCrewmateRenderer extends AmogusRenderer<MaroonCrewmateEntity> {
	public MaroonCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, "maroon");
	}
}
