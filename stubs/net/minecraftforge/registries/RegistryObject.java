// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	public ResourceLocation getId() { return id; }

	/**
	 * Gives null before registration; Forge's get throws instead.
	 */
	public T get() { return value; }

	@SuppressWarnings("unchecked")
	void set(Object value) { this.value = (T) value; }
}
