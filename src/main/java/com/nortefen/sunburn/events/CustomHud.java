/*
 * Draws a sun-exposure icon on the client overlay. Just before the experience element renders, it
 * takes the viewed player, asks Sunburn whether that player is exposed, and binds one of three
 * textures picked by that player's SunPower level before drawing it. The level comes from
 * Sunburn's static per-player count, which this class never increments or decrements.
 */
package com.nortefen.sunburn.events;

import com.nortefen.sunburn.objects.Sunburn;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.gui.GuiUtils;
import net.minecraftforge.fml.common.Mod;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE, modid = "sunburn")
public class CustomHud {

    private static final ResourceLocation sun_small = new ResourceLocation("sunburn", "textures/gui/sunburn_small.png");
    private static final ResourceLocation sun_medium = new ResourceLocation("sunburn", "textures/gui/sunburn_medium.png");
    private static final ResourceLocation sun_hard = new ResourceLocation("sunburn", "textures/gui/sunburn_hard.png");

    /**
     * Set once when the class loads and reused by every event.
     */
    private static Minecraft mc = Minecraft.func_71410_x();

    @SubscribeEvent
    public static void renderOverlay(RenderGameOverlayEvent.Pre event) {
        // Other element types return here, so the icon is drawn only alongside the experience
        // element.
        if (event.getType() != RenderGameOverlayEvent.ElementType.EXPERIENCE) {
            return;
        }
        Entity renderViewEntity = mc.func_175606_aa();
        // Skips view entities that are not players, since Sunburn's methods take a PlayerEntity.
        if (!(renderViewEntity instanceof PlayerEntity)) {
            return;
        }
        PlayerEntity player = (PlayerEntity) renderViewEntity;

        if (Sunburn.isSunExposed(player, player.field_70170_p)) {
            // The result is unused; the call only adds a zero entry when the player's UUID is
            // missing from the map.
            Sunburn.getPlayerAmount(player);
            switch (Sunburn.getSunPower(player)) {
                case SMALL:
                    mc.func_110434_K().func_110577_a(sun_small);
                    break;
                case MEDIUM:
                    mc.func_110434_K().func_110577_a(sun_medium);
                    break;
                case HARD:
                    mc.func_110434_K().func_110577_a(sun_hard);
                    break;
            }
            GuiUtils.drawTexturedModalRect(-100, -100, 0,0, 256,256, 0f);
        }
    }
}
