// Stand-in for the game's goal of turning on whoever hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal {
    public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
    }
}
