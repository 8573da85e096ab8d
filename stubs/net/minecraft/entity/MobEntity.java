// Stand-in for the game's mob: attributes, goals, health, sounds and death.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class MobEntity extends Entity {
    public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
    public final Map<String, Double> attributes;
    private float health;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        attributes = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), type.id).values;
        health = attributes.get(Attributes.field_233818_a_).floatValue();
        func_184651_r();
    }

    /**
     * The game's version also adds armor, knockback resistance, follow range and more; here there
     * is only max health.
     */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20.0D);
    }

    protected void func_184651_r() {
    }

    protected int func_70693_a(PlayerEntity player) {
        return 0;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    public void func_70642_aH() {
        func_184185_a(func_184639_G());
    }

    /**
     * The game's version also checks invulnerability and armor before lowering health.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0) {
            return false;
        }
        health -= amount;
        if (health > 0) {
            func_184185_a(func_184601_bQ(source));
        } else {
            func_184185_a(func_184615_bR());
            field_70170_p.experience += func_70693_a(new PlayerEntity());
        }
        return true;
    }

    private void func_184185_a(SoundEvent sound) {
        if (sound != null) {
            field_70170_p.sounds.add(sound);
        }
    }
}
