/*
 * On each server-side player tick, raises the player's Sunburn count by one while exposed and
 * otherwise lowers it by one, never below zero; the level derived from that count decides how
 * often the player is hurt.
 */
package com.nortefen.sunburn.events;

import com.nortefen.sunburn.objects.Sunburn;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "sunburn", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class InteractEvent {

    @SubscribeEvent
    public static void playerTick(TickEvent.PlayerTickEvent event) {
        PlayerEntity player = event.player;

        // only interact serverside
        if (event.side != LogicalSide.SERVER || event.phase != TickEvent.Phase.END) return;

        // This is the count from before this tick's change, so the modulo checks below test the
        // old value.
        int amount = Sunburn.getPlayerAmount(player);

        if (Sunburn.isSunExposed(player, player.field_70170_p)) {
            Sunburn.setPlayerAmount(amount + 1, player);
            switch (Sunburn.getSunPower(player)) {
                // With no break, HARD also runs the MEDIUM and SMALL checks: at amount 520 both
                // the %20 and %40 tests pass, giving two damage calls in one tick.
                case HARD:
                    if (amount % 20 == 0) {
                        event.player.func_70097_a(DamageSource.field_76376_m, 1);
                    }
                case MEDIUM:
                    if (amount % 40 == 0) {
                        event.player.func_70097_a(DamageSource.field_76376_m, 1);
                    }
                case SMALL:
                    if (!event.player.func_70027_ad()) {
                        event.player.func_70015_d(1);
                    }
                    break;
            }
        } else {
            // The guard keeps the count from dropping below zero.
            if (amount > 0) Sunburn.setPlayerAmount(amount - 1, event.player);
        }
    }
}
