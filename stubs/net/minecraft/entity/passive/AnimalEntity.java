// Stand-in for the game's animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * The game's AnimalEntity gives 1 to 3 experience on death; this stub keeps the base 0.
 */
public abstract class AnimalEntity extends AgeableEntity {
    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
        super(type, world);
    }
}
