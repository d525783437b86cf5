// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntities = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	/**
	 * Only appends, without Minecraft's chunk checks.
	 */
	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}
}
