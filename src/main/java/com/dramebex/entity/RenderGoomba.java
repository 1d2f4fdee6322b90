/*
 * Mob renderer identical to RenderDarkChao except for its fixed texture, goomba.
 */
package com.dramebex.entity;

import net.minecraft.client.model.ModelBase;

public class RenderGoomba extends RenderDarkChao {

    public RenderGoomba(ModelBase model, float shadowSize) {
        super(model, shadowSize, "goomba");
    }
}
