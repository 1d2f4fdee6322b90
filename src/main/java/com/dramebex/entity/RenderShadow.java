package com.dramebex.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderShadow extends RenderLiving {

    private static final ResourceLocation TEXTURE = new ResourceLocation("dramebex:textures/entity/shadow.png");
    private final float scale;

    public RenderShadow(ModelBase model, float shadowSize, float scale) {
        super(model, shadowSize);
        this.scale = scale;
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return TEXTURE;
    }
}
