// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, V value) { entries.put(id, value); }

	/**
	 * Missing ids give null; Forge may give the registry default.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }

	public Set<Map.Entry<ResourceLocation, V>> getEntries() { return entries.entrySet(); }
}
