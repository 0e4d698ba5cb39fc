// Stand-in for Minecraft 1.12.2 (not the game's code): only what Rising Republic and the stand-in loader use.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70143_R;

	public Entity(World world) {
		this.world = world;
	}
}
