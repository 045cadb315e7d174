// Stand-in for the game's damage sources.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76376_m = new DamageSource();
}
