// Stand-in for the game's sound event: a sound's id.
package net.minecraft.util;

public class SoundEvent {
    public final ResourceLocation field_187506_b;

    public SoundEvent(ResourceLocation name) {
        field_187506_b = name;
    }

    @Override
    public String toString() {
        return field_187506_b.toString();
    }
}
