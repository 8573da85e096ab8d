// Stand-in for the game's goal of staying afloat.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal {
    public SwimGoal(MobEntity mob) {
    }
}
