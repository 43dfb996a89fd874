/*
 * Draws WhiteImpostorEntity with the shared Modelamogus body and white.png, also used by
 * WhiteCrewmateRenderer.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.WhiteImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteImpostorRenderer extends AmogusRenderer<WhiteImpostorEntity> {
	public WhiteImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, "white");
	}
}
