// Stand-in for Mine Mine no Mi's CombatModeEvents.
package xyz.pixelatedw.mineminenomi.events;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import net.minecraft.entity.player.PlayerEntity;
public class CombatModeEvents {
    public static class Common {
        private static final Set<UUID> carried = new HashSet<>();
        public static boolean tryPickupTarget(PlayerEntity carrier, PlayerEntity target) { return carried.add(target.func_110124_au()); }
    }
}
