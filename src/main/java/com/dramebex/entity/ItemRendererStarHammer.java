/*
 * Item renderer that draws a modelPikoHammer with the starHammer texture, as ItemRendererMasamune
 * does.
 */
package com.dramebex.entity;

import com.dramebex.models.modelPikoHammer;

public class ItemRendererStarHammer extends ItemRendererMasamune {

    public ItemRendererStarHammer() {
        super(new modelPikoHammer(), "starHammer");
    }
}
