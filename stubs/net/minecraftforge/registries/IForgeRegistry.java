// Stand-in for Forge's IForgeRegistry: a registry of named entries. Not Forge.
package net.minecraftforge.registries;

import java.util.Collection;

/**
 * Forge's IForgeRegistry also offers lookups by name.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entries in the order they registered. */
	Collection<V> getValues();
}
