// Stand-in of the host (Forge 1.12.2) for guicreate: a registry kept in the order of registration.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	public void register(V value) {
		names.put(Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry"), value);
	}

	/**
	 * Unknown names give null; the host's block registry gives air.
	 */
	public V getValue(ResourceLocation key) {
		return names.get(key);
	}

	public Collection<V> getValuesCollection() {
		return names.values();
	}
}
