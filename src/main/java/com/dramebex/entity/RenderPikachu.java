/*
 * Scaled mob renderer as in RenderShadow, taking the caller's scale and the pikachu texture.
 */
package com.dramebex.entity;

import net.minecraft.client.model.ModelBase;

public class RenderPikachu extends RenderShadow {

    public RenderPikachu(ModelBase model, float shadowSize, float scale) {
        super(model, shadowSize, scale, "pikachu");
    }
}
