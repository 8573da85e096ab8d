/*
 * Draws ShrekEntity with ShrekModel, one fixed texture and a shadow radius of 0.8, enlarged by 1.4
 * on every axis before the model is drawn.
 */
package com.WelteRa.dabebe.client.renderer;

import com.WelteRa.dabebe.client.model.ShrekModel;
import com.WelteRa.dabebe.entity.ShrekEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ShrekRenderer extends MobRenderer<ShrekEntity, ShrekModel<ShrekEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("dabebe", "textures/entity/shrek.png");

    public ShrekRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ShrekModel<>(), 0.8F);
    }

    /**
     * Scaling the matrix stack here enlarges the whole model, so a part 10 units tall renders as
     * 14.
     */
    @Override
    protected void func_225620_a_(ShrekEntity entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime)
    {
        matrixStackIn.func_227862_a_(1.4F, 1.4F, 1.4F);
    }

    @Override
    public ResourceLocation func_110775_a(ShrekEntity entity) {
        return TEXTURE;
    }
}
