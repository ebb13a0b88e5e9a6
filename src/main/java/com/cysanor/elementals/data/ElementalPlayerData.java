/*
 * Keeps a player's element as an int and writes it to, or reads it from, a CompoundTag key; a
 * missing key loads 0.
 */
package com.cysanor.elementals.data;

import net.minecraft.nbt.CompoundTag;

public class ElementalPlayerData {
    public int element;

    public CompoundTag save() {
        CompoundTag tag = new CompoundTag();
        tag.putInt("element", element);
        return tag;
    }

    public void load(CompoundTag tag) {
        element = tag.getIntOr("element", 0);
    }
}
