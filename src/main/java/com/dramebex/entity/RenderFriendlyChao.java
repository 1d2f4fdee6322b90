package com.dramebex.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFriendlyChao extends RenderLiving {

    private static final ResourceLocation TEXTURE = new ResourceLocation("dramebex:textures/entity/friendlyChao.png");

    public RenderFriendlyChao(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return TEXTURE;
    }
}
