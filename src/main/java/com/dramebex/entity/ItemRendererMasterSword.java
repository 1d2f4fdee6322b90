/*
 * Item renderer that draws a modelPlaceholder with the masterSword texture, as
 * ItemRendererMasamune does.
 */
package com.dramebex.entity;

import com.dramebex.models.modelPlaceholder;

public class ItemRendererMasterSword extends ItemRendererMasamune {

    public ItemRendererMasterSword() {
        super(new modelPlaceholder(), "masterSword");
    }
}
