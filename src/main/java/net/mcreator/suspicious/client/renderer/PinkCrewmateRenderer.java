/*
 * Draws PinkCrewmateEntity with the shared Modelamogus body and pink.png, the texture
 * PinkImpostorRenderer also uses.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.PinkCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PinkCrewmateRenderer extends AmogusRenderer<PinkCrewmateEntity> {
	public PinkCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, "pink");
	}
}
