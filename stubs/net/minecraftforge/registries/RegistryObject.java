// Stand-in for Forge's RegistryObject: a registered object by id, there only once its registry has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** Two objects for the same id are equal, as in Forge. */
	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> object && object.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@SuppressWarnings("unchecked")
	Object bind(Object value) {
		this.value = (T) value;
		return value;
	}
}
