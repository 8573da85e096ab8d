// Stand-in for the game's world: its random source, and the sounds and experience its mobs give.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.util.SoundEvent;

public class World {
    public final Random field_73012_v = new Random();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public int experience;
}
