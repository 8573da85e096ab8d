// Stand-in for the game's goal of looking about.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal {
    public LookRandomlyGoal(net.minecraft.entity.MobEntity mob) {
    }
}
