// Plain stand-in for Minecraft/Forge: binds textures; draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    // the texture last handed to func_110577_a
    public ResourceLocation lastTexture;

    public void func_110577_a(ResourceLocation texture) {
        lastTexture = texture;
    }
}
