/*
 * Draws GreenImpostorEntity with the shared Modelamogus body and green.png, also used by
 * GreenCrewmateRenderer.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.GreenImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenImpostorRenderer extends AmogusRenderer<GreenImpostorEntity> {
	public GreenImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, "green");
	}
}
