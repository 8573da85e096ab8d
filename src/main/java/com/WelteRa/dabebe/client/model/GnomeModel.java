/*
 * Builds a humanoid gnome model from seven box parts and animates it each frame. The constructor
 * sets each part's pivot, texture offset and boxes once. The animation method then overwrites head
 * and limb rotations from the entity's look and walk values. The render method draws the parts
 * with whatever rotations were last written, since rotations persist between frames.
 */
package com.WelteRa.dabebe.client.model;

import com.WelteRa.dabebe.entity.GnomeEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class GnomeModel<T extends GnomeEntity> extends EntityModel<T> {
    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer hatTop;
    private final ModelRenderer leftArm;
    private final ModelRenderer rightArm;
    private final ModelRenderer leftLeg;
    private final ModelRenderer rightLeg;

    /**
     * The texture size is set before any part is created, because each part takes the model's
     * texture dimensions when it is constructed.
     */
    public GnomeModel() {
        field_78090_t = 64;
        field_78089_u = 64;

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 13.0F, 0.0F);
        body.func_78784_a(0, 10).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 7.0F, 0.0F);
        head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
        // A second, shorter box sits directly on top of the first, from y -5 to -3, and uses its
        // own texture region.
        head.func_78784_a(38, 50).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);

        hatTop = new ModelRenderer(this);
        hatTop.func_78793_a(0.0F, 0.8301F, -2.9019F);
        // As a child of head, hatTop inherits the head's pivot and rotation, so it turns with the
        // head and is drawn through it.
        head.func_78792_a(hatTop);
        // This tilts the piece by -0.5236 radians, about 30 degrees, around the X axis. It is set
        // once here and the animation method never overwrites it.
        setRotationAngle(hatTop, -0.5236F, 0.0F, 0.0F);
        hatTop.func_78784_a(38, 42).func_228303_a_(-4.0F, -9.0F, -3.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);

        leftArm = new ModelRenderer(this);
        leftArm.func_78793_a(4.0F, 10.0F, 0.0F);
        leftArm.func_78784_a(15, 28).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

        rightArm = new ModelRenderer(this);
        rightArm.func_78793_a(-5.0F, 10.0F, 0.0F);
        rightArm.func_78784_a(27, 28).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

        leftLeg = new ModelRenderer(this);
        leftLeg.func_78793_a(2.0F, 18.0F, 0.0F);
        leftLeg.func_78784_a(0, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

        rightLeg = new ModelRenderer(this);
        rightLeg.func_78793_a(-2.0F, 18.0F, 0.0F);
        rightLeg.func_78784_a(35, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
    }

    /**
     * Look angles arrive in degrees and are converted to radians. For example, a headPitch of 45
     * gives about 0.785 radians.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

        // The right leg and left arm share one phase, and the other pair uses the same wave
        // shifted by π, which negates it, so each pair swings opposite. The amplitude is 1.4 ×
        // limbSwingAmount, so an amount of 0 keeps every limb at 0.
        this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only root parts are drawn here; hatTop comes along through head. The colour arguments
        // are not forwarded.
        head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }
    /**
     * Writes all three rotation angles straight onto a part, replacing earlier values. The
     * constructor uses it for hatTop.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
