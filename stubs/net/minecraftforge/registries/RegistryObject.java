// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T entry;

	/**
	 * Gives null before registration, whereas Forge's throws.
	 */
	public T get() { return entry; }
}
