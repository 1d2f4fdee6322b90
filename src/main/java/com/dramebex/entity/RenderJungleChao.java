/*
 * Mob renderer identical to RenderDarkChao except for its fixed texture, jungleChao.
 */
package com.dramebex.entity;

import net.minecraft.client.model.ModelBase;

public class RenderJungleChao extends RenderDarkChao {

    public RenderJungleChao(ModelBase model, float shadowSize) {
        super(model, shadowSize, "jungleChao");
    }
}
