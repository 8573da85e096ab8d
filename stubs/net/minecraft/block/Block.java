// Stand-in for the game's block.
package net.minecraft.block;

public class Block {
}
