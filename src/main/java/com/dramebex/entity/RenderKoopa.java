/*
 * Mob renderer identical to RenderDarkChao except for its fixed texture, koopa.
 */
package com.dramebex.entity;

import net.minecraft.client.model.ModelBase;

public class RenderKoopa extends RenderDarkChao {

    public RenderKoopa(ModelBase model, float shadowSize) {
        super(model, shadowSize, "koopa");
    }
}
