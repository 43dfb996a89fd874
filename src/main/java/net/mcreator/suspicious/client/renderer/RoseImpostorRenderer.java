/*
 * Draws RoseImpostorEntity with the shared Modelamogus body and rose.png, also used by
 * RoseCrewmateRenderer.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.RoseImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoseImpostorRenderer extends AmogusRenderer<RoseImpostorEntity> {
	public RoseImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, "rose");
	}
}
