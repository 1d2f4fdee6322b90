// Plain stand-in for Minecraft/Forge: the base of tile entity renderers; draws nothing.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {

    // the texture last handed to func_147499_a
    public ResourceLocation lastTexture;

    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    protected void func_147499_a(ResourceLocation texture) {
        lastTexture = texture;
    }
}
