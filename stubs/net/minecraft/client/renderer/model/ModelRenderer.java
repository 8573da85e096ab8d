// Stand-in for the game's model part: angles and children; drawing hands it to the buffer.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
    public float field_78795_f, field_78796_g, field_78808_h;
    private final List<ModelRenderer> field_78805_m = new ArrayList<>();

    public ModelRenderer(EntityModel<?> model) {
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public ModelRenderer func_78784_a(int u, int v) {
        return this;
    }

    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        field_78805_m.add(child);
    }

    /**
     * The game's ModelRenderer moves the stack by its pivot and angles and writes box vertices;
     * this one only hands itself to the buffer.
     */
    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        buffer.draw(this);
        for (ModelRenderer child : field_78805_m) {
            child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
    }
}
