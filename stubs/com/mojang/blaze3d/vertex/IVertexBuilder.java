// Stand-in for the game's vertex buffer: it is handed each model part that draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
    void draw(ModelRenderer part);
}
