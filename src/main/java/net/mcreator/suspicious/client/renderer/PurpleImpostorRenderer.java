/*
 * Draws PurpleImpostorEntity with the shared Modelamogus body and purple.png, also used by
 * PurpleCrewmateRenderer, so both look alike.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.PurpleImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurpleImpostorRenderer extends AmogusRenderer<PurpleImpostorEntity> {
	public PurpleImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, "purple");
	}
}
