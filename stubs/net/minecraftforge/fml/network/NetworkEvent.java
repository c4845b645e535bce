// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.PlayerEntity;
public class NetworkEvent {
    public interface Context {
        PlayerEntity getSender();
        default NetworkDirection getDirection() { return NetworkDirection.PLAY_TO_SERVER; }
        /**
         * Runs the work at once on the calling thread, whereas Forge queues it for the main
         * thread.
         */
        default void enqueueWork(Runnable work) { work.run(); }
        default void setPacketHandled(boolean handled) {}
    }
}
