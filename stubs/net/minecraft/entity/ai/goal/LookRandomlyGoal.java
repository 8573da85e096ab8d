// Stand-in for the game's goal of looking about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal {
    public LookRandomlyGoal(MobEntity mob) {
    }
}
