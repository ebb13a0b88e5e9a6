/*
 * Signals a request to use the signature ability; the packet has no fields, so its arrival is the
 * whole message.
 */
package com.cysanor.elementals.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record SignatureAbilityPacket() implements CustomPacketPayload {
    public static final Type<SignatureAbilityPacket> TYPE = new Type<>(Identifier.fromNamespaceAndPath("elementals", "signature_ability"));
    /**
     * The unit codec writes no bytes, and every decode yields this single shared instance.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, SignatureAbilityPacket> CODEC = StreamCodec.unit(new SignatureAbilityPacket());

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
