// Stand-in for Forge 1.12.2, not Forge's code: only what saucers_buffs and its example host use.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
