// Stand-in for the game's texture manager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation texture) {
        // Throws if the file is missing; the game binds a placeholder instead.
        if (TextureManager.class.getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path) == null) {
            throw new IllegalArgumentException("missing " + texture);
        }
        bound = texture;
    }
}
