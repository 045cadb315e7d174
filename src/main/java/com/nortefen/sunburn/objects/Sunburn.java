/*
 * Keeps a sun-exposure count for each player UUID, derives a three-step SunPower level from it,
 * and tests sky light to decide whether a player counts as exposed.
 */
package com.nortefen.sunburn.objects;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.LightType;
import net.minecraft.world.World;

public class Sunburn {

    public enum SunPower {
        SMALL, MEDIUM, HARD;
    }

    // sun exposure amount per player
    private static HashMap<UUID, Integer> players = new HashMap<UUID, Integer>();

    public static synchronized void setPlayerAmount(int amount, PlayerEntity player) {
        players.put(player.func_110124_au(), amount);
    }

    /**
     * A missing player is stored with 0 and 0 is returned, so lookups also create entries.
     */
    public static synchronized int getPlayerAmount(PlayerEntity player) {
        if (!players.containsKey(player.func_110124_au())) {
            players.put(player.func_110124_au(), 0);
            return 0;
        }
        return players.get(player.func_110124_au());
    }

    public static SunPower getSunPower(PlayerEntity player) {
        int amount = getPlayerAmount(player);
        // The comparisons are strict: 251 to 500 is MEDIUM, and 250 or less, negatives included,
        // is SMALL.
        if (amount > 500) {
            return SunPower.HARD;
        }
        if (amount > 250) {
            return SunPower.MEDIUM;
        }
        return SunPower.SMALL;
    }

    public static boolean isSunExposed(PlayerEntity player, World world) {
        int lightLevel = world.func_226658_a_(LightType.SKY, player.func_180425_c()) - world.func_175657_ab();
        float sunAngle = world.func_72929_e(1.0F);

        // Pulls the angle 20% toward 0 when below pi, otherwise toward 2 pi; for example, 1.0
        // becomes 1.0 + (0 - 1.0) * 0.2 = 0.8.
        float target = sunAngle < (float) Math.PI ? 0.0F : ((float) Math.PI * 2F);
        sunAngle += (target - sunAngle) * 0.2F;
        lightLevel = Math.round(lightLevel * MathHelper.func_76134_b(sunAngle));
        lightLevel = MathHelper.func_76125_a(lightLevel, 0, 15);
        // Requires both the scaled, clamped value above 5 and the raw sky value above 7.
        return lightLevel > 5 && world.func_226658_a_(LightType.SKY, player.func_180425_c()) > 7;
    }
    private int burnTime = 0;
}
