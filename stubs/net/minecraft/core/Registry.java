// Stand-in for Minecraft's Registry: keeps each registered entry with its id.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

public class Registry<T> {
    private final Map<T, String> keys = new HashMap<>();

    public void register(String id, T value) {
        keys.put(value, id);
    }

    /**
     * Returns a string id, not Minecraft's ResourceLocation.
     */
    public String getKey(T value) {
        return keys.get(value);
    }
}
