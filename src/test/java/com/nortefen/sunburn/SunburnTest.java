/*
 * Checks the sunburn rules against stub worlds: power tiers by amount, exposure by sky light and
 * sun angle, server-only tick updates, and which icon the overlay draws. Each test builds its
 * players with player(), which attaches a world and then sets the amount. The overlay test reads
 * the string that the stub GuiUtils records in place of drawing.
 */
package com.nortefen.sunburn;

import static org.junit.Assert.*;

import org.junit.Test;

import com.nortefen.sunburn.events.CustomHud;
import com.nortefen.sunburn.events.InteractEvent;
import com.nortefen.sunburn.objects.Sunburn;
import com.nortefen.sunburn.objects.Sunburn.SunPower;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.client.event.RenderGameOverlayEvent.Pre;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.event.TickEvent.PlayerTickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.client.gui.GuiUtils;

public class SunburnTest {
    /**
     * Sky light 15, no darkening and sun angle 0 is the exposed baseline; the worlds in the
     * exposure checks each change one of these values.
     */
    private static final World SUN = new World(15, 0, 0F);

    private static PlayerEntity player(World world, int amount) {
        PlayerEntity player = new PlayerEntity();
        player.field_70170_p = world;
        Sunburn.setPlayerAmount(amount, player);
        return player;
    }

    /**
     * Uses an amount of 0 and passes the same world to both the player and the check.
     */
    private static boolean exposed(World world) {
        return Sunburn.isSunExposed(player(world, 0), world);
    }

    @Test
    public void powerAndExposureRules() {
        // 250 gives SMALL, 500 still gives MEDIUM and 501 gives HARD, so 500 is the top of the
        // MEDIUM range.
        assertEquals(SunPower.SMALL, Sunburn.getSunPower(player(SUN, 250)));
        assertEquals(SunPower.MEDIUM, Sunburn.getSunPower(player(SUN, 500)));
        assertEquals(SunPower.HARD, Sunburn.getSunPower(player(SUN, 501)));
        // Sun angles 1.5 and 3.2, and sky light 7, each remove exposure on their own.
        assertFalse(exposed(new World(15, 0, 1.5F)));
        assertFalse(exposed(new World(15, 0, 3.2F)));
        assertFalse(exposed(new World(7, 0, 0F)));
    }

    @Test
    public void serverTicksBurnInTheSunAndDrainInTheShade() {
        PlayerEntity player = player(SUN, 560);
        // A CLIENT-side tick must leave the amount at 560.
        InteractEvent.playerTick(new PlayerTickEvent(Phase.END, LogicalSide.CLIENT, player));
        assertEquals(560, Sunburn.getPlayerAmount(player));
        // A START tick and an END tick on the server together raise 560 to 561, so only one of the
        // two phases changes the amount.
        InteractEvent.playerTick(new PlayerTickEvent(Phase.START, LogicalSide.SERVER, player));
        InteractEvent.playerTick(new PlayerTickEvent(Phase.END, LogicalSide.SERVER, player));
        assertEquals(561, Sunburn.getPlayerAmount(player));
        assertTrue(player.func_70027_ad());
        assertEquals(2F, player.damageTaken, 0F);

        // Three shaded END ticks starting from 2 must end at exactly 0, not below.
        PlayerEntity shaded = player(new World(7, 0, 0F), 2);
        for (int i = 0; i < 3; i++) {
            InteractEvent.playerTick(new PlayerTickEvent(Phase.END, LogicalSide.SERVER, shaded));
        }
        assertEquals(0, Sunburn.getPlayerAmount(shaded));
    }

    @Test
    public void overlayDrawsTheIconOnlyWithTheExperienceElement() {
        // An amount of 300 has to select the medium icon.
        Minecraft.func_71410_x().renderViewEntity = player(SUN, 300);
        CustomHud.renderOverlay(new Pre(ElementType.HEALTH));
        assertNull(GuiUtils.drawn);
        CustomHud.renderOverlay(new Pre(ElementType.EXPERIENCE));
        // The check uses startsWith because the recorded string adds the position and size after
        // the texture.
        assertTrue(GuiUtils.drawn.startsWith("sunburn:textures/gui/sunburn_medium.png"));
    }
}
