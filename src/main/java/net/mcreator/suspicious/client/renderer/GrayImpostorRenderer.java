/*
 * Draws GrayImpostorEntity with the shared Modelamogus body and gray.png, also used by
 * GrayCrewmateRenderer.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.GrayImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrayImpostorRenderer extends AmogusRenderer<GrayImpostorEntity> {
	public GrayImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, "gray");
	}
}
