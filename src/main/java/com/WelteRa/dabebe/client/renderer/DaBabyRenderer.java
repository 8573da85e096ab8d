/*
 * Draws the DaBaby mob with a biped model and one fixed texture.
 */
package com.WelteRa.dabebe.client.renderer;

import com.WelteRa.dabebe.entity.DaBabyEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class DaBabyRenderer extends MobRenderer<DaBabyEntity, BipedModel<DaBabyEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("dabebe", "textures/entity/dababy.png");

    public DaBabyRenderer(EntityRendererManager renderManagerIn) {
        // 0.0F is the biped model's size inflation, so its boxes keep their normal size, and 0.5F
        // is the shadow size passed to MobRenderer.
        super(renderManagerIn, new BipedModel<>(0.0F), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(DaBabyEntity entity) {
        return TEXTURE;
    }
}
