/*
 * Draws LightBlueCrewmateEntity with the shared Modelamogus body and light_blue.png, the texture
 * LightBlueImpostorRenderer also uses.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.LightBlueCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightBlueCrewmateRenderer extends AmogusRenderer<LightBlueCrewmateEntity> {
	public LightBlueCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, "light_blue");
	}
}
