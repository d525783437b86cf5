// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	/**
	 * Stores only the world, unlike Minecraft's constructor.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at (" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + ")";
	}
}
