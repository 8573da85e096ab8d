// Stand-in for the game's server-side world.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
