// Stand-in for the game's world: its random, and the sounds and experience given in it.
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.SoundEvent;

public class World {
    public final Random field_73012_v = new Random();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public int experience;
}
