// Minecraft stand-in.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's interface also offers createType and codec helpers, absent here.
 */
public interface CustomPacketPayload {
    Type<?> type();

    record Type<T extends CustomPacketPayload>(ResourceLocation id) {}
}
