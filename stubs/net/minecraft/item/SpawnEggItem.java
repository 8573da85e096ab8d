// Stand-in for the game's spawn egg: its type, two colours, and the game's eggs by type.
package net.minecraft.item;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
    private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
    private final int field_195988_c;
    private final int field_195989_d;
    private final EntityType<?> field_195990_e;

    public SpawnEggItem(EntityType<?> type, int primaryColour, int secondaryColour, Item.Properties properties) {
        super(properties);
        field_195990_e = type;
        field_195988_c = primaryColour;
        field_195989_d = secondaryColour;
        field_195987_b.put(type, this);
    }

    public static SpawnEggItem func_200889_b(EntityType<?> type) {
        return field_195987_b.get(type);
    }

    public int func_195983_a(int tintIndex) {
        return tintIndex == 0 ? field_195988_c : field_195989_d;
    }

    /**
     * The nbt is ignored here; the game's version first looks for an entity id stored in it.
     */
    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        return field_195990_e;
    }

    public Entity func_195939_a(World world) {
        return func_208076_b(null).func_200721_a(world);
    }
}
