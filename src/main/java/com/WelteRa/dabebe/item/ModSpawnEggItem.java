/*
 * A spawn egg that holds its entity type as a RegistryObject, because items are built before
 * entity types are registered. The superclass therefore gets null. initSpawnEggs later puts each
 * egg into the superclass's type-to-egg table, and it must run after entity registration.
 */
package com.WelteRa.dabebe.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class ModSpawnEggItem extends SpawnEggItem {
    /**
     * Every egg constructed so far, in order, waiting for initSpawnEggs.
     */
    private static final List<ModSpawnEggItem> EGGS = new ArrayList<>();
    private final RegistryObject<? extends EntityType<?>> entityType;

    public ModSpawnEggItem(RegistryObject<? extends EntityType<?>> entityType, int baseColour, int spotColour, Item.Properties properties) {
        super(null, baseColour, spotColour, properties);
        this.entityType = entityType;
        EGGS.add(this);
    }

    public static void initSpawnEggs() {
        // Reads the private static egg table of SpawnEggItem by reflection; null is the instance
        // argument, since the field is static.
        Map<EntityType<?>, SpawnEggItem> eggTable = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
        for (ModSpawnEggItem egg : EGGS) {
            eggTable.put(egg.entityType.get(), egg);
        }
    }

    @Override
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        // Resolves the type on each call and ignores the nbt.
        return entityType.get();
    }
}
