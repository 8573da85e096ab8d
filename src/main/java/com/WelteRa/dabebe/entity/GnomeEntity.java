/*
 * Defines a passive gnome mob that fights back when hurt, with its stats, experience drop, sounds
 * and AI goals. The static attribute builder supplies stats apart from the constructor. The goal
 * method fills two selectors: being hit sets a target in the target selector, and the melee goal
 * in the movement selector then chases it.
 */
package com.WelteRa.dabebe.entity;

import com.WelteRa.dabebe.init.ModSoundEventTypes;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GnomeEntity extends AnimalEntity
{


    public GnomeEntity(EntityType<? extends GnomeEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from the base mob attribute set and overrides five attributes with fixed values.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20D).func_233815_a_(Attributes.field_233821_d_, 0.4D).func_233815_a_(Attributes.field_233823_f_, 8.0D).func_233815_a_(Attributes.field_233825_h_, 5.0D).func_233815_a_(Attributes.field_233824_g_, 4.0D);
    }

    /**
     * The experience drop is 1 plus nextInt(5), which yields 0 to 4, so the result is always 1 to
     * 5.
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
        return ModSoundEventTypes.LAUGH.get();
    }

    @Override
    @Nullable
    protected SoundEvent func_184615_bR()
    {
        return ModSoundEventTypes.NOO.get();
    }

    /**
     * The damage source is ignored, so every kind of hit plays the same sound.
     */
    @Override
    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return ModSoundEventTypes.OOH.get();
    }
    @Override
    protected void func_184651_r()	{

        // The parent is called first so that any goals it registers are kept before these are
        // added.
        super.func_184651_r();
        // This goal lives in the target selector, apart from the movement goals, and it targets
        // whoever last hurt the gnome.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        // The final true keeps the goal pursuing a target even after it goes out of view.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Priority 0 outranks the others; ordering comes from the number, not from insertion.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // 1.3 is a speed multiplier, so panicking moves 30% faster than the 1.0 used for walking
        // and attacking.
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.3D));
    }

    /**
     * Returns null for any mate, so breeding produces no offspring.
     */
    @Nullable
    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        return null;
    }
}
