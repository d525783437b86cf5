// Stand-in for Forge 1.12.2, not Forge's code.
package net.minecraftforge.registries;

/**
 * Only registerAll here; Forge declares many more methods.
 */
public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
