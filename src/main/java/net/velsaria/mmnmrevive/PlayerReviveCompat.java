/*
 * Registers CStartCarry as message index 0 on the mod's packet channel, with its encode, decode
 * and handle methods, whenever the mod class is constructed.
 */
package net.velsaria.mmnmrevive;

import net.minecraftforge.fml.common.Mod;
import net.velsaria.mmnmrevive.packets.client.CStartCarry;

@Mod("mmnmrevive")
public class PlayerReviveCompat {

    public PlayerReviveCompat() {
        PlayerReviveCompatPacketHandler.INSTANCE.registerMessage(0, CStartCarry.class, CStartCarry::encode,
                CStartCarry::decode, CStartCarry::handle);
    }
}
