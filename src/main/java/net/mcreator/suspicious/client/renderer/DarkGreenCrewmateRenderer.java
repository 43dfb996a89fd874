/*
 * Draws DarkGreenCrewmateEntity with the shared Modelamogus body and dark_green.png, the texture
 * DarkGreenImpostorRenderer also uses.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.DarkGreenCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkGreenCrewmateRenderer extends AmogusRenderer<DarkGreenCrewmateEntity> {
	public DarkGreenCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, "dark_green");
	}
}
