/*
 * Draws SeekerImpostorEntity with the Modelelamongroom body rather than through AmogusRenderer. It
 * uses one fixed seeker texture and a plain LivingEntityRenderState that carries no extra
 * per-entity data.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.client.model.Modelelamongroom;
import net.mcreator.suspicious.entity.SeekerImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeekerImpostorRenderer extends MobRenderer<SeekerImpostorEntity, LivingEntityRenderState, Modelelamongroom> {
	public SeekerImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelamongroom(context.bakeLayer(Modelelamongroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Parses a new ResourceLocation on every call, whereas AmogusRenderer keeps its path in a
		// field; the string must stay in namespace:path form.
		return ResourceLocation.parse("suspicious:textures/entities/seeker.png");
	}
}
