package com.nortefen.sunburn;

import net.minecraftforge.fml.common.Mod;

// Forge constructs this; the event classes register by their annotation.
@Mod("sunburn")
public class SunburnMod {
}
