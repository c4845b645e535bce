/*
 * Client-to-server request to carry another player, holding both players' UUIDs. encode and decode
 * move the UUIDs through the buffer, and handle runs the pickup on the server thread. If
 * CombatModeEvents refuses the pickup, the sender gets a red CARRY_FAIL message.
 */
package net.velsaria.mmnmrevive.packets.client;

import java.util.UUID;
import java.util.function.Supplier;

import net.velsaria.mmnmrevive.PlayerReviveCompatI18n;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Util;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

import xyz.pixelatedw.mineminenomi.events.CombatModeEvents;

public class CStartCarry {

    UUID playerUUID;
    private UUID targetUUID;

    // REQUIRED EMPTY CONSTRUCTOR
    public CStartCarry() {
    }

    public CStartCarry(PlayerEntity player, PlayerEntity target) {
        this.playerUUID = player.func_110124_au();
        this.targetUUID = target.func_110124_au();
    }

    // WRITE TO THE BUFFER
    public void encode(PacketBuffer buffer) {
        // Write order must match decode: player first, then target, or the two UUIDs swap on read.
        buffer.func_179252_a(this.playerUUID);
        buffer.func_179252_a(this.targetUUID);
    }

    // READ FROM THE BUFFER
    public static CStartCarry decode(PacketBuffer buffer) {
        CStartCarry msg = new CStartCarry();
        msg.playerUUID = buffer.func_179253_g();
        msg.targetUUID = buffer.func_179253_g();
        return msg;
    }

    // RUN SERVER SIDE ACTION
    public static void handle(CStartCarry message, Supplier<NetworkEvent.Context> ctx) {
        // Packets in any other direction are ignored, but they are still marked handled below.
        if (ctx.get().getDirection() == NetworkDirection.PLAY_TO_SERVER) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                PlayerEntity target = player.field_70170_p.func_217371_b(message.targetUUID);

                // The failure message needs a found target that passes the second check and a
                // false return from tryPickupTarget.
                if (target != null && !target.func_175149_v() &&
                        !CombatModeEvents.Common.tryPickupTarget(player.func_184102_h().func_184103_al().func_177451_a(player.func_110124_au()), player.func_184102_h().func_184103_al().func_177451_a(message.targetUUID))) {
                    player.func_145747_a(new TranslationTextComponent(PlayerReviveCompatI18n.CARRY_FAIL).func_240699_a_(TextFormatting.RED), Util.field_240973_b_);
                }
            });
        }
        // This runs on every path, so even ignored packets are reported as handled.
        ctx.get().setPacketHandled(true);
    }
}
