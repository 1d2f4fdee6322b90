/*
 * Tile renderer identical to RenderBluePot, but it binds dramebex:textures/blocks/skillet.png.
 */
package com.dramebex.entity;

public class RenderSkillet extends RenderBluePot {

    public RenderSkillet() {
        super("skillet");
    }
}
