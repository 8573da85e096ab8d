// Stand-in for the game's goal of picking the nearest mob of a kind as the target.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal<T> {
    public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity mob, Class<T> targetClass, boolean checkSight) {
    }
}
