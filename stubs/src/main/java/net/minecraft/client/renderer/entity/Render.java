// Plain stand-in for Minecraft/Forge: the base of entity renderers; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

    // the texture last handed to func_110776_a
    public ResourceLocation lastTexture;

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_110776_a(ResourceLocation texture) {
        lastTexture = texture;
    }
}
