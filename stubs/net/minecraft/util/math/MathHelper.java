// Stand-in for the game's math helper.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    public static int func_76125_a(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
