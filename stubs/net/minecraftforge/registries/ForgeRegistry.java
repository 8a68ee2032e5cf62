// Stand-in for Forge's registry: keeps entries in order, refuses an unnamed one or a name already taken. Not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Bare constructor; Forge builds registries through RegistryBuilder and numbers each entry.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalStateException("Can't register an entry without a name: " + value);
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalStateException("Name already registered: " + name);
		}
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
