// Stand-in for the game's goal list: each kind of goal with its priority; goals are not run.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
    private final Map<String, Integer> goals = new TreeMap<>();

    public void func_75776_a(int priority, Object goal) {
        // A repeated goal class keeps only its last priority here; the game keeps both goals.
        goals.put(goal.getClass().getSimpleName(), priority);
    }

    @Override
    public String toString() {
        return goals.toString();
    }
}
