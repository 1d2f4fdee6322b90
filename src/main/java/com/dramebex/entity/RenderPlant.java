/*
 * Tile renderer identical to RenderBluePot, but it binds dramebex:textures/blocks/plant.png.
 */
package com.dramebex.entity;

public class RenderPlant extends RenderBluePot {

    public RenderPlant() {
        super("plant");
    }
}
