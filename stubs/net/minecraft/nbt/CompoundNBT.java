// Stand-in for the game's tag data of an item stack.
package net.minecraft.nbt;

public class CompoundNBT {
}
