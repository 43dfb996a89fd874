/*
 * Draws YellowImpostorEntity with the shared Modelamogus body and yellow.png, also used by
 * YellowCrewmateRenderer, so both look alike.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.entity.YellowImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowImpostorRenderer extends AmogusRenderer<YellowImpostorEntity> {
	public YellowImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow");
	}
}
