// Stand-in for the game's goal of wandering on land.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class WaterAvoidingRandomWalkingGoal {
    public WaterAvoidingRandomWalkingGoal(MobEntity mob, double speed) {
    }
}
