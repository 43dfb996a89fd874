/*
 * Draws LightBlueImpostorEntity with the shared Modelamogus body and light_blue.png, also used by
 * LightBlueCrewmateRenderer, so both look alike.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.LightBlueImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightBlueImpostorRenderer extends AmogusRenderer<LightBlueImpostorEntity> {
	public LightBlueImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, "light_blue");
	}
}
