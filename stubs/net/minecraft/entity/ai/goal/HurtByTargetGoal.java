// Stand-in for the game's goal of turning on whoever hurt the mob.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal {
    public HurtByTargetGoal(net.minecraft.entity.MobEntity mob, Class<?>... excluded) {
    }
}
