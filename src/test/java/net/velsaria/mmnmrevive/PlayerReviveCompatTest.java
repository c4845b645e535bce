/*
 * Sends three carry requests from one player through the in-process stub channel and checks that
 * exactly one red carry-failure chat line comes back.
 */
package net.velsaria.mmnmrevive;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.velsaria.mmnmrevive.packets.client.CStartCarry;
import org.junit.Test;

public class PlayerReviveCompatTest {

    @Test
    public void refusedCarryTellsTheSenderInRed() {
        // Must come first: the stub channel dispatches to the last registered message and has none
        // until this constructor runs.
        new PlayerReviveCompat();
        World world = new World();
        PlayerEntity ann = new PlayerEntity("ann", world);
        PlayerEntity bob = new PlayerEntity("bob", world);
        PlayerEntity eve = new PlayerEntity("eve*", world);
        // Bob is targeted twice; after the first pickup the stub set holds his UUID, so the
        // repeat's tryPickupTarget returns false.
        for (PlayerEntity target : Arrays.asList(bob, eve, bob)) {
            PlayerReviveCompatPacketHandler.INSTANCE.sendToServer(new CStartCarry(ann, target), () -> ann);
        }
        assertEquals(Arrays.asList("RED mmnmrevive.gui.carry_fail"), ann.chat);
    }
}
