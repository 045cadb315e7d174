// Stand-in for Forge's mod and subscriber markers.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

        String modid();

        Bus bus();

        /**
         * Only FORGE here; Forge also offers MOD.
         */
        enum Bus {
            FORGE
        }
    }
}
