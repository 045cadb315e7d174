// Stand-in for the game's entity.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public float damageTaken;
    private final UUID id = UUID.randomUUID();
    private int fireSeconds;

    public UUID func_110124_au() {
        return id;
    }

    public BlockPos func_180425_c() {
        return new BlockPos();
    }

    /**
     * Always counts the damage; the game refuses damage to invulnerable entities.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        damageTaken += amount;
        return true;
    }

    public void func_70015_d(int seconds) {
        fireSeconds = seconds;
    }

    public boolean func_70027_ad() {
        return fireSeconds > 0;
    }
}
