// Stand-in for the game's renderer manager, which each renderer is made with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
