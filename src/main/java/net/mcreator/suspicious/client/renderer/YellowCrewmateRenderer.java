/*
 * Draws YellowCrewmateEntity with the shared Modelamogus body and yellow.png, the texture
 * YellowImpostorRenderer also uses.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.YellowCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowCrewmateRenderer extends AmogusRenderer<YellowCrewmateEntity> {
	public YellowCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow");
	}
}
