/*
 * Draws TanImpostorEntity with the shared Modelamogus body and tan.png, also used by
 * TanCrewmateRenderer.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.TanImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TanImpostorRenderer extends AmogusRenderer<TanImpostorEntity> {
	public TanImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, "tan");
	}
}
