/*
 * Tile renderer identical to RenderBluePot, but it binds dramebex:textures/blocks/brownPot.png.
 */
package com.dramebex.entity;

public class RenderBrownPot extends RenderBluePot {

    public RenderBrownPot() {
        super("brownPot");
    }
}
