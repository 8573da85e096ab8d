package com.WelteRa.dabebe.client;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.WelteRa.dabebe.client.model.GnomeModel;
import com.WelteRa.dabebe.client.model.ShrekModel;
import com.WelteRa.dabebe.client.renderer.ShrekRenderer;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ClientTest {
    static Stream<EntityModel<?>> models() {
        return Stream.of(new GnomeModel<>(), new ShrekModel<>());
    }

    static Map<String, ModelRenderer> frame(EntityModel<?> model, float limbSwing, float limbSwingAmount, float yaw, float pitch) throws IllegalAccessException {
        model.func_225597_a_(null, limbSwing, limbSwingAmount, 0.0F, yaw, pitch);
        List<ModelRenderer> drawn = new ArrayList<>();
        model.func_225598_a_(new MatrixStack(), drawn::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        Map<String, ModelRenderer> parts = new LinkedHashMap<>();
        Main.parts(model, drawn).forEach((name, part) -> parts.put(name.toLowerCase(), part));
        assertEquals(drawn.size(), parts.size());
        return parts;
    }

    @ParameterizedTest
    @MethodSource("models")
    void standingStillLeavesLimbsAtRestAndTurnsTheHeadInRadians(EntityModel<?> model) throws Exception {
        Map<String, ModelRenderer> parts = frame(model, 1.0F, 0.0F, 90.0F, 30.0F);
        for (String limb : asList("leftarm", "rightarm", "leftleg", "rightleg")) {
            assertEquals(0.0F, parts.get(limb).field_78795_f, 0.0F, limb);
        }
        assertEquals(Math.PI / 6, parts.get("head").field_78795_f, 1e-6);
        assertEquals(Math.PI / 2, parts.get("head").field_78796_g, 1e-6);
    }

    @ParameterizedTest
    @MethodSource("models")
    void walkingSwingsTheLegsOppositeAndEachArmWithTheOtherLeg(EntityModel<?> model) throws Exception {
        Map<String, ModelRenderer> parts = frame(model, 1.0F, 0.5F, 0.0F, 0.0F);
        float rightLeg = parts.get("rightleg").field_78795_f;
        float leftLeg = parts.get("leftleg").field_78795_f;
        assertEquals(Math.cos(0.6662) * 1.4 * 0.5, rightLeg, 1e-5);
        assertEquals(-rightLeg, leftLeg, 1e-6);
        assertEquals(leftLeg, parts.get("rightarm").field_78795_f);
        assertEquals(rightLeg, parts.get("leftarm").field_78795_f);
    }

    @Test
    void everyPartIsDrawnAndTheGnomesTiltedPieceThroughItsHead() throws Exception {
        Map<String, ModelRenderer> gnome = frame(new GnomeModel<>(), 1.0F, 0.5F, 90.0F, 30.0F);
        assertEquals(asList("head", "cube_r1", "body", "leftarm", "rightarm", "leftleg", "rightleg"), new ArrayList<>(gnome.keySet()));
        assertEquals(-0.5236F, gnome.get("cube_r1").field_78795_f);
        assertEquals(asList("head", "body", "leftarm", "rightarm", "leftleg", "rightleg"), new ArrayList<>(frame(new ShrekModel<>(), 0.0F, 0.0F, 0.0F, 0.0F).keySet()));
    }

    @Test
    void shrekRendererScalesByOnePointFourBeforeDrawingAndNamesItsTexture() {
        ShrekRenderer renderer = new ShrekRenderer(new EntityRendererManager());
        MatrixStack matrixStack = new MatrixStack();
        List<String> scales = new ArrayList<>();
        renderer.func_225623_a_(null, 0.0F, 0.0F, matrixStack, part -> scales.add(Arrays.toString(matrixStack.scale)));
        assertEquals(Collections.nCopies(6, "[1.4, 1.4, 1.4]"), scales);
        assertEquals("dabebe:textures/entity/srhek.png", renderer.func_110775_a(null).toString());
    }
}
