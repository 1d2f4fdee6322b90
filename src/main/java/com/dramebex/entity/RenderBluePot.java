/*
 * Tile entity renderer that draws a modelPlaceholder with one block texture; RenderBrownPot,
 * RenderPC, RenderPlant and RenderSkillet differ only by the texture name.
 */
package com.dramebex.entity;

import com.dramebex.models.modelPlaceholder;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBluePot extends TileEntitySpecialRenderer {

    private final ResourceLocation texture;
    private final modelPlaceholder model;

    public RenderBluePot() {
        this("bluePot");
    }

    // the other placeholder-model blocks are drawn the same way, each with its block's texture
    protected RenderBluePot(String block) {
        this.texture = new ResourceLocation("dramebex:textures/blocks/" + block + ".png");
        this.model = new modelPlaceholder();
    }

    @Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        // This moves to the block's horizontal centre and 1.5 up before the 180 degree turn about
        // z, which flips the model; a tile at offset (2, 0, -3) is drawn from (2.5, 1.5, -2.5).
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        this.func_147499_a(this.texture);
        this.model.renderModel(0.0625F);
        GL11.glPopMatrix();
    }
}
