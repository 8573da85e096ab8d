/*
 * Builds a model for ShrekEntity from six box parts and animates its head and limbs each frame.
 * The constructor places each part's pivot, texture offset and boxes once. The animation method
 * overwrites only the head, arm and leg rotations from look and walk values. The render method
 * draws every root part with the rotations last written.
 */
package com.WelteRa.dabebe.client.model;

import com.WelteRa.dabebe.entity.ShrekEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class ShrekModel<T extends ShrekEntity> extends EntityModel<T> {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer leftarm;
    private final ModelRenderer rightarm;
    private final ModelRenderer leftleg;
    private final ModelRenderer rightleg;

    /**
     * The texture size is assigned first, because each part reads the model's texture dimensions
     * when it is constructed.
     */
    public ShrekModel() {
        field_78090_t = 64;
        field_78089_u = 64;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 0.0F, 2.0F);
        // These two zero-depth boxes are flat panels at x 5 to 7 and -7 to -5, just outside the
        // main head box, which spans x -5 to 5.
        head.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
        head.func_78784_a(0, 3).func_228303_a_(-7.0F, -8.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
        head.func_78784_a(26, 14).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
        head.func_78784_a(0, 14).func_228303_a_(-5.0F, -8.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 7.0F, 0.0F);
        // The upper body block is 16 units wide and spans y -7 to 1. The narrower 10-unit block
        // below it starts exactly where the upper one ends.
        body.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -1.0F, 16.0F, 8.0F, 6.0F, 0.0F, false);
        body.func_78784_a(32, 14).func_228303_a_(-5.0F, 1.0F, 0.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);

        leftarm = new ModelRenderer(this);
        // The arm pivots sit at x ±8, the body's outer edges, and each arm box extends 5 units
        // outward from there, reaching x 13 and -13.
        leftarm.func_78793_a(8.0F, 2.0F, 2.0F);
        leftarm.func_78784_a(18, 28).func_228303_a_(0.0F, -2.0F, -2.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);

        rightarm = new ModelRenderer(this);
        rightarm.func_78793_a(-8.0F, 2.0F, 2.0F);
        rightarm.func_78784_a(0, 28).func_228303_a_(-5.0F, -2.0F, -2.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);

        leftleg = new ModelRenderer(this);
        leftleg.func_78793_a(3.0F, 14.0F, 2.0F);
        leftleg.func_78784_a(48, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

        rightleg = new ModelRenderer(this);
        rightleg.func_78793_a(-3.0F, 14.0F, 2.0F);
        rightleg.func_78784_a(36, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
    }

    /**
     * Head angles are converted from degrees to radians. The π shift negates the wave, so the left
     * leg always gets the opposite of the right leg's value, and likewise for the arms. With
     * limbSwingAmount 0, all four limbs rest at 0.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);

        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

    /**
     * None of the parts has children, so these six calls reach every box.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }
    /**
     * Overwrites all three rotation angles of the given part. On the head or limbs, the animation
     * method replaces the X value on its next run.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
