/*
 * Builds and animates a larger two-legged model with a nested part tree. createBodyLayer places
 * two legs at the root and a body part turned half around the Y axis, with a head attached under
 * that body, all on a 128x128 texture. The constructor reads the baked tree back by part name and
 * reaches the head through the body, because that is where it was attached. setupAnim moves only
 * the legs, driven by the render state's walk values, and leaves body and head at their built
 * poses.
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

public class Modelelamongroom extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("suspicious", "modelelamongroom"), "main");
	public final ModelPart piernaizquierda;
	public final ModelPart piernaderecha;
	public final ModelPart cuerpogeneral;
	public final ModelPart cabeza;

	public Modelelamongroom(ModelPart root) {
		super(root);
		this.piernaizquierda = root.getChild("piernaizquierda");
		this.piernaderecha = root.getChild("piernaderecha");
		this.cuerpogeneral = root.getChild("cuerpogeneral");
		// cabeza is fetched from cuerpogeneral rather than from root because it was added as that
		// part's child, so the head follows any pose change of the body.
		this.cabeza = cuerpogeneral.getChild("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each leg runs from y 3 to 3+21=24 in model space, so its top sits at the body's lower
		// edge.
		partdefinition.addOrReplaceChild("piernaizquierda",
				CubeListBuilder.create().texOffs(0, 59).addBox(-2.0F, 0.0F, -3.0F, 6.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 3.0F, 0.0F));

		partdefinition.addOrReplaceChild("piernaderecha",
				CubeListBuilder.create().texOffs(26, 59).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 3.0F, 0.0F));

		// Boxes below with a zero width or depth are flat planes. The pose turns the part 3.1416
		// rad about Y, which negates x and z: the main box's x range of -11..7 becomes -7..11, and
		// the -2 offset moves it to -9..9, centred. Its y range of -32..-21 plus 24 gives -8..3,
		// meeting the legs at y 3.
		PartDefinition cuerpogeneral = partdefinition.addOrReplaceChild("cuerpogeneral",
				CubeListBuilder.create().texOffs(58, 35).addBox(-11.0F, -32.0F, -8.0F, 18.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(70, 14)
						.addBox(5.0F, -34.0F, 3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(70, 16).addBox(-11.0F, -34.0F, 3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(70, 18).addBox(-8.0F, -34.0F, 3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(70, 20)
						.addBox(-5.0F, -34.0F, 3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(70, 22).addBox(2.0F, -34.0F, 3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(70, 24).addBox(-1.0F, -34.0F, 3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(52, 59)
						.addBox(-11.0F, -34.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 67).addBox(-11.0F, -34.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(52, 63).addBox(7.0F, -34.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(70, 10).addBox(7.0F, -34.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 24.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		// Each cube_r child carries a tilted pose for a single box; no field refers to them, and
		// they are drawn along with their parent. This one leans 0.4363 rad about X relative to
		// the turned body.
		cuerpogeneral.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(58, 57).addBox(-11.0F, -15.0F, -1.0F, 16.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -24.0F, -8.0F, 0.4363F, 0.0F, 0.0F));

		cuerpogeneral.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -31.0F, -6.0F, 0.4363F, 0.0F, 0.0F));

		// The offset and the 0.6109 rad X tilt are relative to cuerpogeneral, so the body's half
		// turn applies to the head as well.
		PartDefinition cabeza = cuerpogeneral.addOrReplaceChild("cabeza",
				CubeListBuilder.create().texOffs(0, 35).addBox(-9.0F, -13.0F, -5.0F, 18.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(70, 0)
						.addBox(-8.0F, -11.0F, 6.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(70, 26).addBox(7.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(70, 28).addBox(4.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(70, 30).addBox(1.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(70, 32).addBox(-3.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(52, 71).addBox(-9.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(52, 73).addBox(-6.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -35.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		// This flat box is turned -1.5708 rad about Y, so it faces sideways relative to the head.
		// cube_r4 repeats the same box at x offset -10.
		cabeza.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(74, 12).addBox(5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, 2.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		cabeza.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(74, 10).addBox(5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 2.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Gives the same counter-phase leg swing as the smaller model: the right leg gets
	 * cos(pos)*speed and the left gets its negation. With pos 0 and speed 0.5, that is 0.5 rad and
	 * -0.5 rad.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		this.piernaderecha.xRot = Mth.cos(entity.walkAnimationPos * 1.0F) * 1.0F * entity.walkAnimationSpeed;
		this.piernaizquierda.xRot = Mth.cos(entity.walkAnimationPos * 1.0F) * -1.0F * entity.walkAnimationSpeed;

	}
}
