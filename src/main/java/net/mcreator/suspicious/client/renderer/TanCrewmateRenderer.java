/*
 * Draws TanCrewmateEntity with the shared Modelamogus body and tan.png, the texture
 * TanImpostorRenderer also uses.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.TanCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TanCrewmateRenderer extends AmogusRenderer<TanCrewmateEntity> {
	public TanCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, "tan");
	}
}
