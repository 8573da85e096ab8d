// Stand-in for the game's goal of wandering on land.
package net.minecraft.entity.ai.goal;

public class WaterAvoidingRandomWalkingGoal {
    public WaterAvoidingRandomWalkingGoal(net.minecraft.entity.MobEntity mob, double speed) {
    }
}
