// Stand-in for Forge's tick events.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent {

    public enum Phase { START, END }

    public static class PlayerTickEvent {
        public final Phase phase;
        public final PlayerEntity player;
        public final LogicalSide side;

        /**
         * The side is passed in here; Forge derives it from the player.
         */
        public PlayerTickEvent(Phase phase, LogicalSide side, PlayerEntity player) {
            this.phase = phase;
            this.side = side;
            this.player = player;
        }
    }
}
