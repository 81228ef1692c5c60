// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(String id, Supplier<T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void build() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, id);
	}

	/**
	 * Returns a plain string, not Forge's ResourceLocation.
	 */
	public String getId() {
		return id;
	}
}
