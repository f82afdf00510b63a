// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<T> registry) {
	public T get() {
		// Throws IllegalStateException here, while Forge throws NullPointerException when the
		// value is absent.
		if (!registry.containsKey(id))
			throw new IllegalStateException(id + " is not registered yet");
		return registry.get(id);
	}
}
