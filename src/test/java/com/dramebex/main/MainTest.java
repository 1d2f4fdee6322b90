/*
 * Checks what the mod leaves in the host's registries: named items and blocks, creative tabs,
 * smelting and crafting recipes, dungeon chest loot and grass seeds. Recipes are scanned through
 * recipes(), which returns CraftingManager's shared list, and the two helpers match entries by
 * output and inputs. The AntiRecipe test adds a recipe to that list, calls removeRecipe, and then
 * checks that the mod's own rupee recipe survived.
 */
package com.dramebex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.dramebex.ModTest;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class MainTest extends ModTest {

    @Test
    public void loadsOnTheClientWithEveryTabIcon() {
        // The proxy must be the client one, since the rendering registrations depend on it.
        assertTrue(Main.proxy instanceof ClientProxy);
        assertSame(Main.keyKingdom, GameRegistry.items.get("kingdomKey"));
        assertSame(Main.superShroom, GameRegistry.items.get("superShroom"));
        assertSame(Main.mythrilOre, GameRegistry.blocks.get("mythrilOre"));
        assertSame(Main.Plant, GameRegistry.blocks.get("Plant"));
        // The exact count is 10 tabs, and each must give a non-null icon item labelled by its tab.
        assertEquals(10, CreativeTabs.all.size());
        for (CreativeTabs tab : CreativeTabs.all) {
            assertNotNull(tab.label, tab.func_78016_d());
        }
    }

    @Test
    public void recipesAndSmeltingReachTheHost() {
        // Smelting the ore must give the ingot; an ore with no smelting entry gives null here and
        // throws.
        assertSame(Main.mythrilIngot, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Main.mythrilOre)).func_77973_b());
        assertTrue(hasFiveGreenRupeesToBlue());
    }

    @Test
    public void antiRecipeRemovesVanillaToolsAndFurnaceWhileInitAddsTheRockFurnace() {
        // Checked before removeRecipe runs, so the rock furnace recipe is shown to be there at the
        // start.
        assertTrue(furnaceRecipeUses(Main.RockStone));

        // A shaped recipe (three planks over two sticks) is added first, so removeRecipe always
        // has a matching entry to take out.
        CraftingManager.func_77594_a().addShaped(new ItemStack(Items.field_151039_o),
            "XXX", " # ", " # ", 'X', Blocks.field_150344_f, '#', Items.field_151055_y);
        AntiRecipe.removeRecipe();

        for (IRecipe recipe : recipes()) {
            Item out = recipe.func_77571_b().func_77973_b();
            assertFalse(out == Items.field_151039_o || out == Item.func_150898_a(Blocks.field_150460_al));
        }
        // The mod's five-green-to-blue rupee recipe must survive the removal.
        assertTrue(hasFiveGreenRupeesToBlue());
    }

    @Test
    public void postInitFillsChestsAndGrassSeeds() {
        List<Item> dungeon = new ArrayList<Item>();
        for (WeightedRandomChestContent content : ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).getItems()) {
            dungeon.add(content.stack.func_77973_b());
        }
        assertTrue(dungeon.contains(Main.antivenom));
        assertTrue(dungeon.contains(Main.triforceOfPower));

        boolean greenRupee = false;
        for (MinecraftForge.SeedEntry seed : MinecraftForge.grassSeeds) {
            // Only a green rupee entry with weight exactly 15 counts; |= keeps any earlier match.
            greenRupee |= seed.stack.func_77973_b() == Main.rupeeGreen && seed.weight == 15;
        }
        assertTrue(greenRupee);
    }

    private static boolean hasFiveGreenRupeesToBlue() {
        for (IRecipe recipe : recipes()) {
            if (recipe instanceof ShapelessRecipes && recipe.func_77571_b().func_77973_b() == Main.rupeeBlue) {
                List<ItemStack> inputs = ((ShapelessRecipes) recipe).inputs;
                // Starts from the size check, so a recipe with four or six green rupees fails even
                // if every input is green.
                boolean allGreen = inputs.size() == 5;
                for (ItemStack input : inputs) {
                    allGreen &= input.func_77973_b() == Main.rupeeGreen;
                }
                if (allGreen) {
                    return true;
                }
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static List<IRecipe> recipes() {
        // The list is raw in the host API, hence the unchecked cast to List<IRecipe>.
        return CraftingManager.func_77594_a().func_77592_b();
    }

    private static boolean furnaceRecipeUses(Block block) {
        for (IRecipe recipe : recipes()) {
            if (recipe instanceof ShapedRecipes && recipe.func_77571_b().func_77973_b() == Item.func_150898_a(Blocks.field_150460_al)) {
                for (ItemStack input : ((ShapedRecipes) recipe).inputs) {
                    // Null entries are empty cells in a shaped grid and are skipped.
                    if (input != null && input.func_77973_b() == Item.func_150898_a(block)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
