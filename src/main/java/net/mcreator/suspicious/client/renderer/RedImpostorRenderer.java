/*
 * Draws RedImpostorEntity with the shared Modelamogus body and red.png, also used by
 * CrewmateRenderer.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.RedImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedImpostorRenderer extends AmogusRenderer<RedImpostorEntity> {
	public RedImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, "red");
	}
}
