// Stand-in for the game's matrix stack: keeps the scale applied so far.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
    public final float[] scale = {1.0F, 1.0F, 1.0F};

    public void func_227862_a_(float x, float y, float z) {
        scale[0] *= x;
        scale[1] *= y;
        scale[2] *= z;
    }
}
