// Stand-in, not Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private static final Map<String, Map<String, Object>> REGISTRIES = new HashMap<>();
	private final String registry, modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Every entry is filled on any RegisterEvent; Forge posts one per registry, and each
		// register fills only its own.
		entries.forEach((object, supplier) -> entries(registry).put(object.id, object.value = supplier.get()));
	}

	// What a registry holds, by id.
	public static Map<String, Object> entries(String registry) {
		return REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>());
	}
}
