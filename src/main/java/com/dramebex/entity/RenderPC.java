/*
 * Tile renderer identical to RenderBluePot, but it binds dramebex:textures/blocks/PC.png.
 */
package com.dramebex.entity;

public class RenderPC extends RenderBluePot {

    public RenderPC() {
        super("PC");
    }
}
