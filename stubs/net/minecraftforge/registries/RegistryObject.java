// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: finds its entry in the registry once it is registered.
package net.minecraftforge.registries;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Registry<? super T> registry;

	RegistryObject(ResourceLocation id, Registry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public T get() {
		// Throws IllegalStateException when absent, where Forge's throws NullPointerException with
		// this message.
		return getHolder().orElseThrow(() -> new IllegalStateException("Registry Object not present: " + id)).value();
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable((Holder<T>) registry.holder(id.toString()));
	}
}
