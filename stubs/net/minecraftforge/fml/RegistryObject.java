// Stand-in for Forge's handle to a registry entry, filled by its register.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    public final String name;
    private final Supplier<? extends T> supplier;
    private T value;

    public RegistryObject(String name, Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    public T fill() {
        return value = supplier.get();
    }

    public T get() {
        return Objects.requireNonNull(value, name);
    }
}
