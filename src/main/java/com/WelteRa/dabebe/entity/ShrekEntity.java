/*
 * Defines a hostile mob that seeks out players and attacks them in melee, with its stats,
 * experience drop, ambient sound and AI goals. The target selector picks the nearest player, and
 * the melee goal then closes in on that target.
 */
package com.WelteRa.dabebe.entity;

import com.WelteRa.dabebe.init.ModSoundEventTypes;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ShrekEntity extends MonsterEntity
{
    public ShrekEntity(EntityType<? extends ShrekEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Overrides the same five attributes as the gnome, but with 100 in place of 20 and 10 in place
     * of 8.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 100D).func_233815_a_(Attributes.field_233821_d_, 0.4D).func_233815_a_(Attributes.field_233823_f_, 10D).func_233815_a_(Attributes.field_233825_h_, 5.0D).func_233815_a_(Attributes.field_233824_g_, 4.0D);
    }

    /**
     * nextInt(5) gives 0 to 4, so each kill yields 1 to 5 experience.
     */
    @Override
    protected int func_70693_a(PlayerEntity player)
    {
        return 1 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    @Override
    @Nullable
    protected SoundEvent func_184639_G()
    {
        return ModSoundEventTypes.WATRUDOININMYSWAMP.get();
    }
    @Override
    protected void func_184651_r()	{

        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        // The true flag requires a player to be visible before it can become the target.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Although added last, this goal has priority 0, so swimming outranks every other movement
        // goal.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
    }
}
