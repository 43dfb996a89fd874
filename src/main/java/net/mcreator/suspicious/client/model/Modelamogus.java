/*
 * Defines the geometry and walk animation of a two-legged model. createBodyLayer builds three root
 * parts on a 128x128 texture. The baked part tree is passed to the constructor, which looks the
 * parts up by the same names. setupAnim then swings the two legs each frame from the walk values
 * in the render state.
 */
package net.mcreator.suspicious.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modelamogus extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderers bake the layer found at this key into the ModelPart tree that the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("suspicious", "modelamogus"), "main");
	public final ModelPart piernaizquierda;
	public final ModelPart piernaderecha;
	public final ModelPart bb_main;

	/**
	 * Parts are found by string, so each getChild name must match a name given in createBodyLayer.
	 */
	public Modelamogus(ModelPart root) {
		super(root);
		this.piernaizquierda = root.getChild("piernaizquierda");
		this.piernaderecha = root.getChild("piernaderecha");
		this.bb_main = root.getChild("bb_main");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("piernaizquierda",
				CubeListBuilder.create().texOffs(0, 49).addBox(-4.0F, 1.0F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 4.0F, 1.0F));

		partdefinition.addOrReplaceChild("piernaderecha",
				CubeListBuilder.create().texOffs(32, 31).addBox(-3.0F, 1.0F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 4.0F, 1.0F));

		// A pivot y of 24 shifts the boxes spanning -40..-19 down to -16..5. The body's lower edge
		// therefore meets the leg tops, which run from 4+1=5 to 5+19=24.
		partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -40.0F, -4.0F, 16.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 31)
						.addBox(-6.0F, -35.0F, 6.0F, 12.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(42, 0).addBox(-6.0F, -38.0F, -6.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Both legs use the same cosine with opposite signs, so they swing in counter-phase. At
	 * walkAnimationPos 0 and walkAnimationSpeed 1 the right leg gets 1 rad and the left gets -1
	 * rad, while a speed of 0 leaves both at 0 rad.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		this.piernaderecha.xRot = Mth.cos(entity.walkAnimationPos * 1.0F) * 1.0F * entity.walkAnimationSpeed;
		this.piernaizquierda.xRot = Mth.cos(entity.walkAnimationPos * 1.0F) * -1.0F * entity.walkAnimationSpeed;

	}
}
