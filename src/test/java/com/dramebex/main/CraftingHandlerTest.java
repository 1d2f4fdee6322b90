/*
 * Checks the crafting handler that keeps tools in the grid. craftWith posts an ItemCraftedEvent on
 * the FML bus whose matrix is a three-slot array with the tool in slot 1, and each test reads that
 * slot back once the handlers have run. A tool at damage 3 must come back as two of itself at
 * damage 4, while damage 31 leaves a single item.
 */
package com.dramebex.main;

import static org.junit.Assert.assertEquals;

import com.dramebex.ModTest;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class CraftingHandlerTest extends ModTest {

    @Test
    public void craftingToolsStayInTheGridWithOneMorePointOfDamage() {
        for (Item tool : new Item[] {Main.plasticknife, Main.philosopherStone}) {
            ItemStack left = craftWith(new ItemStack(tool, 1, 3));
            assertEquals(tool, left.func_77973_b());
            // The stack grows from 1 to 2 and the damage from 3 to 4 in the same event.
            assertEquals(2, left.field_77994_a);
            assertEquals(4, left.func_77960_j());
        }
    }

    @Test
    public void aToolAtItsLastPointIsUsedUp() {
        for (Item tool : new Item[] {Main.plasticknife, Main.philosopherStone}) {
            // Damage 31 is the last point the tests try, the edge where the tool must not be
            // doubled.
            ItemStack left = craftWith(new ItemStack(tool, 1, 31));
            // one left, which the host's taking of one uses up
            assertEquals(1, left.field_77994_a);
        }
    }

    // posts a crafting event on the FML bus with the tool in a grid of three slots; answers the tool's slot after it
    private static ItemStack craftWith(ItemStack tool) {
        // Slot 0 is empty and slot 2 holds a plain rupee, so the handler meets a null slot and a
        // non-tool beside the tool.
        final ItemStack[] grid = {null, tool, new ItemStack(Main.rupeeGreen)};
        // Reads and writes go straight to grid, so whatever the handler puts into slot 1 shows up
        // in grid[1].
        IInventory matrix = new IInventory() {
            public int func_70302_i_() {
                return grid.length;
            }

            public ItemStack func_70301_a(int slot) {
                return grid[slot];
            }

            public void func_70299_a(int slot, ItemStack stack) {
                grid[slot] = stack;
            }
        };
        EntityPlayer player = new EntityPlayer(new World());
        // The crafted output is a blue rupee, unrelated to the tool, so only the matrix drives the
        // result.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Main.rupeeBlue), matrix));
        return grid[1];
    }
}
