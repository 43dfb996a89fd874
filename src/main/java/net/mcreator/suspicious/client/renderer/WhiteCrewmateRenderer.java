/*
 * Draws WhiteCrewmateEntity with the shared Modelamogus body and white.png, the texture
 * WhiteImpostorRenderer also uses.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.WhiteCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteCrewmateRenderer extends AmogusRenderer<WhiteCrewmateEntity> {
	public WhiteCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, "white");
	}
}
