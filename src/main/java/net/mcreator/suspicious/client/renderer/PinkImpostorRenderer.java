/*
 * Draws PinkImpostorEntity with the shared Modelamogus body and pink.png, also used by
 * PinkCrewmateRenderer.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.PinkImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PinkImpostorRenderer extends AmogusRenderer<PinkImpostorEntity> {
	public PinkImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, "pink");
	}
}
