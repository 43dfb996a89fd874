/*
 * Draws PurpleCrewmateEntity with the shared Modelamogus body and purple.png, the texture
 * PurpleImpostorRenderer also uses.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.PurpleCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurpleCrewmateRenderer extends AmogusRenderer<PurpleCrewmateEntity> {
	public PurpleCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, "purple");
	}
}
