// Stand-in for the game's world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class World {
    private final int skyLight;
    private final int skyDarken;
    private final float sunAngle;

    public World(int skyLight, int skyDarken, float sunAngle) {
        this.skyLight = skyLight;
        this.skyDarken = skyDarken;
        this.sunAngle = sunAngle;
    }

    /**
     * Ignores the light type and position and returns one fixed sky light.
     */
    public int func_226658_a_(LightType type, BlockPos pos) {
        return skyLight;
    }

    public int func_175657_ab() {
        return skyDarken;
    }

    public float func_72929_e(float partialTicks) {
        return sunAngle;
    }
}
