// Stand-in for the game's goal of staying afloat.
package net.minecraft.entity.ai.goal;

public class SwimGoal {
    public SwimGoal(net.minecraft.entity.MobEntity mob) {
    }
}
