/*
 * Carries a player's elemental data as a custom network payload, serialising the whole object
 * through NBT so the receiving side rebuilds its own copy.
 */
package com.cysanor.elementals.neoforge.network;

import com.cysanor.elementals.data.ElementalPlayerData;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record PlayerDataSyncPacket(ElementalPlayerData data) implements CustomPacketPayload {
    /**
     * Both sides must register this same type identifier for the payload to be routed to its
     * handler.
     */
    public static final Type<PlayerDataSyncPacket> TYPE = new Type<>(Identifier.fromNamespaceAndPath("elementals", "player_data_sync"));

    /**
     * Writing stores the full save() tag; reading starts from a fresh ElementalPlayerData and
     * loads that tag into it.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, PlayerDataSyncPacket> CODEC = StreamCodec.of(
        (buffer, packet) -> buffer.writeNbt(packet.data.save()),
        buffer -> {
            ElementalPlayerData data = new ElementalPlayerData();
            CompoundTag tag = buffer.readNbt();
            // A null tag leaves the fresh object at its defaults instead of failing.
            if (tag != null) data.load(tag);
            return new PlayerDataSyncPacket(data);
        }
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
