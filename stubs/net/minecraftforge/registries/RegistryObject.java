// Stand-in for Forge's RegistryObject: empty until its register is filled.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    private final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }
}
