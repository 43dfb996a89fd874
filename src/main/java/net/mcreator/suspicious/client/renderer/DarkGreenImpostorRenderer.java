/*
 * Draws DarkGreenImpostorEntity with the shared Modelamogus body and dark_green.png, also used by
 * DarkGreenCrewmateRenderer.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.DarkGreenImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkGreenImpostorRenderer extends AmogusRenderer<DarkGreenImpostorEntity> {
	public DarkGreenImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, "dark_green");
	}
}
