/*
 * Draws RoseCrewmateEntity with the shared Modelamogus body and rose.png, the texture
 * RoseImpostorRenderer also uses.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.RoseCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoseCrewmateRenderer extends AmogusRenderer<RoseCrewmateEntity> {
	public RoseCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, "rose");
	}
}
