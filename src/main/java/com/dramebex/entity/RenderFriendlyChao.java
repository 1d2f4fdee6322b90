/*
 * Mob renderer identical to RenderDarkChao except for its fixed texture, friendlyChao.
 */
package com.dramebex.entity;

import net.minecraft.client.model.ModelBase;

public class RenderFriendlyChao extends RenderDarkChao {

    public RenderFriendlyChao(ModelBase model, float shadowSize) {
        super(model, shadowSize, "friendlyChao");
    }
}
