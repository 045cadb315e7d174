// Stand-in for Forge's GUI helper.
package net.minecraftforge.fml.client.gui;

import net.minecraft.client.Minecraft;

public class GuiUtils {
    public static String drawn;

    /**
     * Records a string instead of drawing.
     */
    public static void drawTexturedModalRect(int x, int y, int u, int v, int width, int height, float zLevel) {
        drawn = Minecraft.func_71410_x().func_110434_K().bound + " " + x + "," + y + " " + width + "x" + height;
    }
}
