/*
 * Item renderer that draws a tile-entity model for a stack by calling one given
 * TileEntitySpecialRenderer on one fixed TileEntity.
 */
package com.dramebex.entity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRenderPlant implements IItemRenderer {

    private final TileEntitySpecialRenderer render;
    private final TileEntity entity;

    public ItemRenderPlant(TileEntitySpecialRenderer render, TileEntity entity) {
        this.render = render;
        this.entity = entity;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Every ItemRenderType is claimed here, and shouldUseRenderHelper accepts every helper as
        // well.
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // Dropped ENTITY stacks are first halved on each axis; the renderer then draws at the
        // origin with partialTicks 0, and item and data are ignored.
        if (type == IItemRenderer.ItemRenderType.ENTITY) {
            GL11.glScalef(0.5F, 0.5F, 0.5F);
        }
        this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
    }
}
