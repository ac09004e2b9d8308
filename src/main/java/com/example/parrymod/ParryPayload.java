/*
 * Defines an empty network payload with the id parrymod:parry_fx, whose arrival alone is the
 * signal.
 */
package com.example.parrymod;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record ParryPayload() implements CustomPacketPayload {
    public static final Type<ParryPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("parrymod", "parry_fx"));

    /**
     * The unit codec writes no bytes and decodes to this one shared instance.
     */
    public static final StreamCodec<ByteBuf, ParryPayload> STREAM_CODEC = StreamCodec.unit(new ParryPayload());

    @Override
    public Type<ParryPayload> type() {
        return TYPE;
    }
}
