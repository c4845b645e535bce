// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.fml.network.simple;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
public class SimpleChannel {
    private BiConsumer<Object, NetworkEvent.Context> message;
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        // Only the last registration is kept and its index is ignored; sendToServer runs encoder,
        // decoder and handler in-process instead of sending.
        this.message = (msg, context) -> {
            PacketBuffer buffer = new PacketBuffer();
            encoder.accept(type.cast(msg), buffer);
            handler.accept(decoder.apply(buffer), () -> context);
        };
    }
    public void sendToServer(Object message, NetworkEvent.Context context) { this.message.accept(message, context); }
}
