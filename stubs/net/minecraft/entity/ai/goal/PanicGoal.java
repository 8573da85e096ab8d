// Stand-in for the game's goal of fleeing when hurt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal {
    public PanicGoal(MobEntity mob, double speed) {
    }
}
