// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
public class PlayerEntity {
    private final String name;
    public final World field_70170_p;
    public final List<String> chat = new ArrayList<>();
    public PlayerEntity(String name, World world) {
        this.name = name;
        this.field_70170_p = world;
        // Unlike Minecraft, constructing a player here also adds it to the world's map.
        world.put(func_110124_au(), this);
    }
    public UUID func_110124_au() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public boolean func_175149_v() { return name.endsWith("*"); }
    public World func_184102_h() { return field_70170_p; }
    public void func_145747_a(TranslationTextComponent message, UUID sender) { chat.add(message.text); }
}
