// Stand-in for the game's namespaced id.
package net.minecraft.util;

public class ResourceLocation {
    public final String field_110626_a;
    public final String field_110625_b;

    /**
     * No check on the id's characters here, unlike the game, which throws on invalid ones.
     */
    public ResourceLocation(String namespace, String path) {
        field_110626_a = namespace;
        field_110625_b = path;
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }
}
