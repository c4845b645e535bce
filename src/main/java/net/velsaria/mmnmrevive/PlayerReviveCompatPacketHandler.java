/*
 * Creates the mod's single network channel that carries its packets between client and server.
 */
package net.velsaria.mmnmrevive;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class PlayerReviveCompatPacketHandler {

    private static final String PROTOCOL_VERSION = "1";

    /**
     * Both sides accept only an exact "1" version match, so client and server with different
     * PROTOCOL_VERSION values fail the channel check.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("mmnmrevive", "main"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals);
}
