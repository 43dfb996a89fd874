/*
 * Draws OrangeImpostorEntity with the shared Modelamogus body and orange.png, also used by
 * OrangeCrewmateRenderer, so both look alike.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.OrangeImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeImpostorRenderer extends AmogusRenderer<OrangeImpostorEntity> {
	public OrangeImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, "orange");
	}
}
