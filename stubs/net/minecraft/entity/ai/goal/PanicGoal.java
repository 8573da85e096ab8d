// Stand-in for the game's goal of fleeing when hurt.
package net.minecraft.entity.ai.goal;

public class PanicGoal {
    public PanicGoal(net.minecraft.entity.MobEntity mob, double speed) {
    }
}
