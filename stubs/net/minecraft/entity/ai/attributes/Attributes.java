// Stand-in for the game's mob attributes, as plain names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final String field_233818_a_ = "max_health";
    public static final String field_233821_d_ = "movement_speed";
    public static final String field_233823_f_ = "attack_damage";
    public static final String field_233824_g_ = "attack_knockback";
    public static final String field_233825_h_ = "attack_speed";
}
