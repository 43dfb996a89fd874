/*
 * One generic renderer draws every coloured mob that uses the Modelamogus body. A subclass passes
 * only a colour string, and the texture path is fixed from it once, at construction.
 */
package net.mcreator.suspicious.client.renderer;

import net.mcreator.suspicious.client.model.Modelamogus;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the shared Modelamogus layer and the texture of its colour.
 */
public class AmogusRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, Modelamogus> {
	/**
	 * Built once per renderer, so every entity this renderer draws gets the same texture, whatever
	 * its render state.
	 */
	private final ResourceLocation texture;

	public AmogusRenderer(EntityRendererProvider.Context context, String colour) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), 0.5f);
		// For colour "red" this yields suspicious:textures/entities/red.png.
		this.texture = ResourceLocation.fromNamespaceAndPath("suspicious", "textures/entities/" + colour + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return texture;
	}
}
