/*
 * Draws CoralImpostorEntity with the shared Modelamogus body; AmogusRenderer turns "otrorojo" into
 * suspicious:textures/entities/otrorojo.png.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.CoralImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoralImpostorRenderer extends AmogusRenderer<CoralImpostorEntity> {
	public CoralImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, "otrorojo");
	}
}
