/*
 * Checks that the mod's client rendering is bound and runs. Each test looks up a renderer in the
 * host's registries, asserts that one is there, and calls it once on a fresh object. Entity
 * renderers are keyed by class (CreatureTest.MOBS plus the smoke bomb), tile entity renderers by
 * the class of the tile entity that each model block creates, and item renderers by the item
 * itself, drawn as EQUIPPED.
 */
package com.dramebex.entity;

import static org.junit.Assert.assertNotNull;

import com.dramebex.ModTest;
import com.dramebex.main.Main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class RenderingTest extends ModTest {

    @Test
    public void everyMobAndTheSmokeBombRenders() throws Exception {
        World world = new World();
        // One slot more than MOBS, so the smoke bomb can sit last after the copied mobs.
        Class<?>[] entities = new Class<?>[CreatureTest.MOBS.length + 1];
        System.arraycopy(CreatureTest.MOBS, 0, entities, 0, CreatureTest.MOBS.length);
        entities[CreatureTest.MOBS.length] = EntitySmokeBomb.class;
        for (Class<?> cls : entities) {
            Render render = RenderingRegistry.entityRenderers.get(cls);
            assertNotNull(cls.getSimpleName(), render);
            // Each class needs a public constructor taking only a World; otherwise getConstructor
            // throws, and the test fails through its throws clause.
            render.func_76986_a((Entity) cls.getConstructor(World.class).newInstance(world), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        }
    }

    @Test
    public void everyModelBlockRendersWithItsTexture() {
        Block[] blocks = {Main.bluePot, Main.brownPot, Main.PC, Main.Plant, Main.CuttingBoard, Main.Skillet};
        for (Block block : blocks) {
            // The cast fails for any listed block that is not a BlockContainer; meta 0 is the only
            // variant rendered.
            TileEntity tileEntity = ((net.minecraft.block.BlockContainer) block).func_149915_a(new World(), 0);
            // A tile entity class with no bound renderer gives null here, and the call below then
            // throws.
            TileEntitySpecialRenderer render = ClientRegistry.tileEntityRenderers.get(tileEntity.getClass());
            render.func_147500_a(tileEntity, 0.0D, 0.0D, 0.0D, 0.0F);
            // The assertion expects the render call itself to have recorded a texture, so a
            // renderer that draws without binding one fails.
            assertNotNull(render.lastTexture);
        }
    }

    @Test
    public void everyModelItemRenders() {
        // The last three entries are the item forms of model blocks, got through
        // Item.func_150898_a, so block items are looked up in the same map as plain items.
        Item[] items = {Main.masamune, Main.legendMasterSword, Main.pikoHammer, Main.starHammer, Main.koopaShell,
            Main.cardboardBox, Item.func_150898_a(Main.bluePot), Item.func_150898_a(Main.brownPot), Item.func_150898_a(Main.Plant)};
        for (Item item : items) {
            IItemRenderer render = MinecraftForgeClient.itemRenderers.get(item);
            // The item's func_77658_a value labels the failure, naming which item lacks a
            // renderer.
            assertNotNull(item.func_77658_a(), render);
            render.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, new ItemStack(item));
        }
    }
}
