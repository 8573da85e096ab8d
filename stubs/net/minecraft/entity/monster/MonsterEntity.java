// Stand-in for the game's hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
    protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
    }
}
