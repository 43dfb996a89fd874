/*
 * Draws GreenCrewmateEntity with the shared Modelamogus body and green.png, the texture
 * GreenImpostorRenderer also uses.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.GreenCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenCrewmateRenderer extends AmogusRenderer<GreenCrewmateEntity> {
	public GreenCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, "green");
	}
}
