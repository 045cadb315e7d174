// Plays the host: ticks a player on the server, then draws the overlay.
import com.nortefen.sunburn.SunburnMod;
import com.nortefen.sunburn.events.CustomHud;
import com.nortefen.sunburn.events.InteractEvent;
import com.nortefen.sunburn.objects.Sunburn;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.client.gui.GuiUtils;

/**
 * args[0] to args[2] become the stub world's sky light, sky darkening and sun angle, and args[3]
 * is the tick count; a missing argument throws ArrayIndexOutOfBoundsException and a non-number
 * throws NumberFormatException.
 */
public class SunburnExample {

    public static void main(String[] args) {
        new SunburnMod();
        PlayerEntity player = new PlayerEntity();
        // For example, arguments 15 0 0 build the same world as the test's SUN constant.
        player.field_70170_p = new World(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2]));
        // Counts down from args[3], so a count of zero or less runs no ticks.
        for (int tick = Integer.parseInt(args[3]); tick > 0; tick--) {
            // Phase.values() gives START and then END, so each tick sends two server-side events.
            for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                InteractEvent.playerTick(new TickEvent.PlayerTickEvent(phase, LogicalSide.SERVER, player));
            }
        }
        System.out.println("amount " + Sunburn.getPlayerAmount(player) + ", power " + Sunburn.getSunPower(player)
                + ", burning " + player.func_70027_ad() + ", damage " + player.damageTaken);

        // The player is placed on the shared client instance before the overlay call.
        Minecraft.func_71410_x().renderViewEntity = player;
        CustomHud.renderOverlay(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.EXPERIENCE));
        // drawn stays null unless drawTexturedModalRect ran.
        System.out.println("drawn: " + (GuiUtils.drawn == null ? "nothing" : GuiUtils.drawn));
    }
}
