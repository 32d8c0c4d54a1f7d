// Stand-in, not Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	public final String id;
	Object value;

	RegistryObject(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Throws IllegalStateException here; Forge's RegistryObject throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) value;
	}
}
