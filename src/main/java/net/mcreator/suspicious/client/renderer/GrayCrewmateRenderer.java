/*
 * Draws GrayCrewmateEntity with the shared Modelamogus body and gray.png, the texture
 * GrayImpostorRenderer also uses.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.GrayCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrayCrewmateRenderer extends AmogusRenderer<GrayCrewmateEntity> {
	public GrayCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, "gray");
	}
}
