/*
 * Defines a passive mob that swims, looks around and wanders on land, plays the mod's own sounds
 * when idle, hurt or killed, and makes no offspring. The mod's attribute event reads its static
 * attribute builder once per type, and its goals are added when each mob is created.
 */
package com.WelteRa.dabebe.entity;

import com.WelteRa.dabebe.init.ModSoundEventTypes;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DaBabyEntity extends AnimalEntity
{
    public DaBabyEntity(EntityType<? extends DaBabyEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Starts from the base mob attributes, then sets max health to 20 and movement speed to
        // 0.4; no attack attributes are added, which fits a mob with no attack goal.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20D).func_233815_a_(Attributes.field_233821_d_, 0.4D);
    }

    /**
     * Idle sound, played while the mob is doing nothing.
     */
    @Override
    @Nullable
    protected SoundEvent func_184639_G()
    {
        return ModSoundEventTypes.LESGOO.get();
    }

    /**
     * Death sound, played when a hit takes health to zero or below.
     */
    @Override
    @Nullable
    protected SoundEvent func_184615_bR()
    {
        return ModSoundEventTypes.PULLUP.get();
    }

    /**
     * Hurt sound for every damage source, played on hits the mob survives.
     */
    @Override
    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return ModSoundEventTypes.HA.get();
    }
    /**
     * Super runs first so the base goals stay. A lower number is a higher priority: swimming (0)
     * beats looking around (2), which beats wandering at speed 1.0 while avoiding water (3).
     */
    @Override
    protected void func_184651_r()	{

        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
    }

    /**
     * Returning null means two of these mobs bred together produce no child.
     */
    @Nullable
    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        return null;
    }
}
