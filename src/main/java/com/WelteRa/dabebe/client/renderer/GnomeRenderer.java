/*
 * Draws the gnome mob with the mod's GnomeModel and one fixed texture in the dabebe namespace.
 */
package com.WelteRa.dabebe.client.renderer;

import com.WelteRa.dabebe.client.model.GnomeModel;
import com.WelteRa.dabebe.entity.GnomeEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class GnomeRenderer extends MobRenderer<GnomeEntity, GnomeModel<GnomeEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("dabebe", "textures/entity/gnome.png");

    public GnomeRenderer(EntityRendererManager renderManagerIn) {
        // The model is built fresh for each renderer, with the same 0.5F shadow size as
        // DaBabyRenderer.
        super(renderManagerIn, new GnomeModel<>(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(GnomeEntity entity) {
        return TEXTURE;
    }
}
