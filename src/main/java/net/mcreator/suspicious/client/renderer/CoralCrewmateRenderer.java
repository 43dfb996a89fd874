/*
 * Draws the coral crewmate mob with the Modelamogus geometry and the otrorojo.png texture. The
 * superclass copies entity data into a LivingEntityRenderState each frame, and the model's
 * setupAnim swings the legs from its walk position and speed.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.client.model.Modelamogus;
import net.mcreator.suspicious.entity.CoralCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoralCrewmateRenderer extends MobRenderer<CoralCrewmateEntity, LivingEntityRenderState, Modelamogus> {
	public CoralCrewmateRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelamogus layer into a new model and sets the shadow radius to 0.5f.
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Returns a fixed texture path for every coral crewmate, whatever the render state holds.
		return ResourceLocation.parse("suspicious:textures/entities/otrorojo.png");
	}
	private CoralCrewmateEntity entity = null;

	@Override
	public void extractRenderState(CoralCrewmateEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The superclass fills the walk values in renderState that drive the leg swing; the entity
		// is stored after that call.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}
}
