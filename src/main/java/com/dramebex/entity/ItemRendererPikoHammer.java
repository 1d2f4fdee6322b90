/*
 * Item renderer that draws a modelPikoHammer with the pikoHammer texture, as ItemRendererMasamune
 * does.
 */
package com.dramebex.entity;

import com.dramebex.models.modelPikoHammer;

public class ItemRendererPikoHammer extends ItemRendererMasamune {

    public ItemRendererPikoHammer() {
        super(new modelPikoHammer(), "pikoHammer");
    }
}
