// Stand-in for Minecraft's PacketBuffer.
package net.minecraft.network;
import java.util.ArrayDeque;
import java.util.UUID;
/**
 * Queues UUID objects rather than bytes, unlike Minecraft's byte buffer.
 */
public class PacketBuffer extends ArrayDeque<UUID> {
    public void func_179252_a(UUID id) { add(id); }
    public UUID func_179253_g() { return removeFirst(); }
}
