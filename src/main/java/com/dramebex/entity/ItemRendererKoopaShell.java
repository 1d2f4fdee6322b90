/*
 * Item renderer that draws a modelPlaceholder with the koopaShell texture, as ItemRendererMasamune
 * does.
 */
package com.dramebex.entity;

import com.dramebex.models.modelPlaceholder;

public class ItemRendererKoopaShell extends ItemRendererMasamune {

    public ItemRendererKoopaShell() {
        super(new modelPlaceholder(), "koopaShell");
    }
}
