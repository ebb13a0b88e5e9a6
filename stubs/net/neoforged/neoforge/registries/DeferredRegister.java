// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static final Map<String, Object> REGISTRY = new HashMap<>();
    private final Map<String, Supplier<? extends T>> entries = new HashMap<>();

    public static <T> DeferredRegister<T> create(Object registry, String namespace) {
        // Registry and namespace are ignored.
        return new DeferredRegister<>();
    }

    public Supplier<T> register(String name, Supplier<? extends T> supplier) {
        entries.put(name, supplier);
        return () -> (T) REGISTRY.get(name);
    }

    public void register(IEventBus bus) {
        // Fills the shared map at once, not on a registry event.
        entries.forEach((name, supplier) -> REGISTRY.put(name, supplier.get()));
    }
}
