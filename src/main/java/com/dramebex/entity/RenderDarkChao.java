/*
 * Living-entity renderer that returns one fixed texture for every entity; the texture is built
 * once from a name, and subclasses here pass their own name.
 */
package com.dramebex.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDarkChao extends RenderLiving {

    private final ResourceLocation texture;

    public RenderDarkChao(ModelBase model, float shadowSize) {
        this(model, shadowSize, "darkChao");
    }

    // the other mobs are drawn the same way, each with its own texture
    protected RenderDarkChao(ModelBase model, float shadowSize, String name) {
        super(model, shadowSize);
        // For example, goomba becomes dramebex:textures/entity/goomba.png; func_110775_a ignores
        // its entity argument and always returns this.
        this.texture = new ResourceLocation("dramebex:textures/entity/" + name + ".png");
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.texture;
    }
}
