// Stand-in for Forge's tick events.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent {

    public static class PlayerTickEvent extends TickEvent {
        public final PlayerEntity player;
        public final LogicalSide side;

        public PlayerTickEvent(LogicalSide side, PlayerEntity player) {
            this.side = side;
            this.player = player;
        }
    }
}
