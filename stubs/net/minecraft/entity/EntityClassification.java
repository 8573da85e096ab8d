// Stand-in for the game's spawn classes of mobs.
package net.minecraft.entity;

public enum EntityClassification {
    CREATURE
}
