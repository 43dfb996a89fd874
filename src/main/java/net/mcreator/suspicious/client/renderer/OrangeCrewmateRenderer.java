/*
 * Draws OrangeCrewmateEntity with the shared Modelamogus body and orange.png, the texture
 * OrangeImpostorRenderer also uses.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.OrangeCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeCrewmateRenderer extends AmogusRenderer<OrangeCrewmateEntity> {
	public OrangeCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, "orange");
	}
}
