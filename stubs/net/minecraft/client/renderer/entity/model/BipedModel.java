// Stand-in for the game's humanoid model; it poses and draws no parts.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;

public class BipedModel<T extends Entity> extends EntityModel<T> {
    /**
     * modelSize is ignored here, while the game's BipedModel inflates its boxes by it.
     */
    public BipedModel(float modelSize) {
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }
}
