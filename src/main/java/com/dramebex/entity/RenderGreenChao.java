/*
 * Mob renderer identical to RenderDarkChao except for its fixed texture, greenChao.
 */
package com.dramebex.entity;

import net.minecraft.client.model.ModelBase;

public class RenderGreenChao extends RenderDarkChao {

    public RenderGreenChao(ModelBase model, float shadowSize) {
        super(model, shadowSize, "greenChao");
    }
}
