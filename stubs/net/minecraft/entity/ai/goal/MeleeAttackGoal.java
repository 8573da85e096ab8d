// Stand-in for the game's goal of chasing and hitting a target.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal {
    public MeleeAttackGoal(net.minecraft.entity.MobEntity mob, double speed, boolean useLongMemory) {
    }
}
