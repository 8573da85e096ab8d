// Stand-in for the game's goal of chasing and hitting a target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal {
    public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
    }
}
