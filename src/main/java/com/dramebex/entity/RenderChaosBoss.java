/*
 * Mob renderer identical to RenderDarkChao except for its fixed texture, chaosBoss.
 */
package com.dramebex.entity;

import net.minecraft.client.model.ModelBase;

public class RenderChaosBoss extends RenderDarkChao {

    public RenderChaosBoss(ModelBase model, float shadowSize) {
        super(model, shadowSize, "chaosBoss");
    }
}
