// Stand-in for Minecraft's World; it is also the server and its player list.
package net.minecraft.world;
import java.util.HashMap;
import java.util.UUID;
import net.minecraft.entity.player.PlayerEntity;
public class World extends HashMap<UUID, PlayerEntity> {
    public PlayerEntity func_217371_b(UUID id) { return get(id); }
    public PlayerEntity func_177451_a(UUID id) { return get(id); }
    public World func_184103_al() { return this; }
}
