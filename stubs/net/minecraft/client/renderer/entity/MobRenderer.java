// Stand-in for the game's mob renderer: its model and texture, and one frame of drawing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> {
    public final M field_77045_g;

    public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
        field_77045_g = model;
    }

    /**
     * Here the floats go straight to the model as limb swing; the game's render works these out
     * from the entity.
     */
    public void func_225623_a_(T entity, float limbSwing, float limbSwingAmount, MatrixStack matrixStack, IVertexBuilder buffer) {
        func_225620_a_(entity, matrixStack, 1.0F);
        field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F);
        field_77045_g.func_225598_a_(matrixStack, buffer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    protected void func_225620_a_(T entity, MatrixStack matrixStack, float partialTicks) {
    }

    public abstract ResourceLocation func_110775_a(T entity);
}
