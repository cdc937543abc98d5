// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;
	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
