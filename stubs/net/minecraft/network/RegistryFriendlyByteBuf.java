// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.nbt.CompoundTag;

public class RegistryFriendlyByteBuf {
    /**
     * Keeps one tag reference instead of bytes.
     */
    private CompoundTag tag;

    public void writeNbt(CompoundTag tag) {
        this.tag = tag;
    }

    public CompoundTag readNbt() {
        return tag;
    }
}
