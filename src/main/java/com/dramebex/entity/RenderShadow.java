/*
 * Dark chao renderer that also scales the model evenly by a factor fixed at construction, using
 * the shadow texture unless a subclass names another.
 */
package com.dramebex.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public class RenderShadow extends RenderDarkChao {

    private final float scale;

    public RenderShadow(ModelBase model, float shadowSize, float scale) {
        this(model, shadowSize, scale, "shadow");
    }

    protected RenderShadow(ModelBase model, float shadowSize, float scale, String name) {
        super(model, shadowSize, name);
        this.scale = scale;
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        // A scale of 0.5 halves every axis, and 1.0 leaves the size unchanged.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }
}
