// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** The active effects, one per potion. */
	public final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184592_cb() {
		return ItemStack.field_190927_a;
	}

	/**
	 * Replaces any effect of the same potion, where Minecraft merges the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.potion, effect);
	}

	public void func_70674_bp() {
		activeEffects.clear();
	}
}
