/*
 * Mob renderer identical to RenderDarkChao except for its fixed texture, pinkChao.
 */
package com.dramebex.entity;

import net.minecraft.client.model.ModelBase;

public class RenderPinkChao extends RenderDarkChao {

    public RenderPinkChao(ModelBase model, float shadowSize) {
        super(model, shadowSize, "pinkChao");
    }
}
