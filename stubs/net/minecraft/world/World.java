// Stand-in for Minecraft 1.12.2 (not the game's code): only what Rising Republic and the stand-in loader use.
// A world holds no blocks or entities here: worlds are left out.
package net.minecraft.world;

public class World {
}
