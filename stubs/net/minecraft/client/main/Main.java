// Stand-in for the game's start: loads the mod as Forge does, then uses each spawn egg named on the command line.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.model.ModelRenderer;

public class Main {
    public static Map<String, ModelRenderer> parts(Object model, List<ModelRenderer> drawn) throws IllegalAccessException {
        Map<String, ModelRenderer> parts = new LinkedHashMap<>();
        for (ModelRenderer part : drawn) {
            for (Field field : model.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                if (field.get(model) == part) {
                    parts.put(field.getName(), part);
                }
            }
        }
        return parts;
    }
}
