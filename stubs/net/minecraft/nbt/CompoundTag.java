// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    /**
     * Holds only int values, unlike Minecraft's tag.
     */
    private final Map<String, Integer> values = new HashMap<>();

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public int getIntOr(String key, int fallback) {
        return values.getOrDefault(key, fallback);
    }
}
