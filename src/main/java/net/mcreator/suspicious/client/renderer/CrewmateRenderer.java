/*
 * Draws CrewmateEntity with the shared Modelamogus body and red.png, the same texture
 * RedImpostorRenderer uses.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.CrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrewmateRenderer extends AmogusRenderer<CrewmateEntity> {
	public CrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, "red");
	}
}
