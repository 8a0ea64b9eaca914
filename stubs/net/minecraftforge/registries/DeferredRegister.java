// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public record DeferredRegister<T>(List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(new ArrayList<>()); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        var object = new RegistryObject<T>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    /**
     * Passes entries to bus; Forge adds a registry-event listener.
     */
    public void register(Consumer<Runnable> bus) { entries.forEach(bus); }
}
