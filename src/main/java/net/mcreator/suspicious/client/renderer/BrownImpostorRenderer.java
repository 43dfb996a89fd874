/*
 * Renders the brown impostor mob using the Modelamogus mesh textured by cafe.png. Entity data
 * passes through the superclass into a plain LivingEntityRenderState, which supplies the walk
 * values the model animates from.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.client.model.Modelamogus;
import net.mcreator.suspicious.entity.BrownImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrownImpostorRenderer extends MobRenderer<BrownImpostorEntity, LivingEntityRenderState, Modelamogus> {
	public BrownImpostorRenderer(EntityRendererProvider.Context context) {
		// A fresh Modelamogus is baked from the shared layer location for this renderer, with a
		// 0.5f shadow radius.
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// This texture is shared with the brown crewmate, so both mobs look the same.
		return ResourceLocation.parse("suspicious:textures/entities/cafe.png");
	}
	private BrownImpostorEntity entity = null;

	@Override
	public void extractRenderState(BrownImpostorEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Calling super first populates the walk values in renderState before the entity is kept
		// in the field.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}
}
