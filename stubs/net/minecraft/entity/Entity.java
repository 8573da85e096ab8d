// Stand-in for the game's entity: its type and its world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public final EntityType<?> type;
    public final World field_70170_p;

    protected Entity(EntityType<?> type, World world) {
        this.type = type;
        field_70170_p = world;
    }
}
