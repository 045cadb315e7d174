// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final TextureManager textureManager = new TextureManager();
    public Entity renderViewEntity;

    /**
     * The view entity is writable here; the game sets it through setRenderViewEntity.
     */
    public static Minecraft func_71410_x() {
        return instance;
    }

    public Entity func_175606_aa() {
        return renderViewEntity;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }
}
