/*
 * Drives the mod's items straight through their vanilla hooks, with a fresh World and EntityPlayer
 * in each test, then reads back the player's activePotions map, food stats or stack size. Eaten
 * items go through eat, which calls ItemFood's finish-use method with the player's own world.
 * Tooltips come from the first line that the item adds to an empty list.
 */
package com.dramebex.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.dramebex.ModTest;
import com.dramebex.main.Main;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest extends ModTest {

    @Test
    public void antivenomCuresPoisonAndSlownessAndIsUsedUp() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        player.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 200));
        // A second effect, by raw id 2, so the cure has to remove more than poison.
        player.func_70690_d(new PotionEffect(2, 200));
        ItemStack stack = new ItemStack(Main.antivenom, 2);
        eat(Main.antivenom, stack, player);
        assertFalse(player.func_70644_a(Potion.field_76436_u));
        // Only the emptiness check shows that the id-2 effect went as well as poison.
        assertTrue(player.activePotions.isEmpty());
        // The stack of 2 drops to 1, so exactly one antivenom is used up per use.
        assertEquals(1, stack.field_77994_a);
    }

    @Test
    public void theRedPotionHealsAndFoodRestoresHunger() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        eat(Main.potionRed, new ItemStack(Main.potionRed), player);
        assertTrue(player.func_70644_a(Potion.field_76432_h));

        // Hunger is set to 10 first, so reaching 20 shows the vine restored it.
        player.func_71024_bL().foodLevel = 10;
        eat(Main.RedVine, new ItemStack(Main.RedVine), player);
        assertEquals(20, player.func_71024_bL().getFoodLevel());
    }

    @Test
    public void thePotionsHealAtTheirTierAndTheChestnutHarmsForATick() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        for (Item potion : new Item[] { Main.potionRed, Main.potionGreen }) {
            eat(potion, new ItemStack(potion), player);
            // The effect is removed rather than read, so the green potion's check cannot pass on
            // the effect the red one left.
            PotionEffect heal = player.activePotions.remove(Potion.field_76432_h.func_76396_c());
            // Both potions must leave the same effect, with amplifier 4 and a duration of 1 tick.
            assertEquals(4, heal.func_76458_c());
            assertEquals(1, heal.func_76459_b());
        }

        eat(Main.chestnut, new ItemStack(Main.chestnut), player);
        // Effect id 7 is read straight from the map, and its duration of 1 is a single tick.
        assertEquals(1, player.activePotions.get(7).func_76459_b());
    }

    @Test
    public void rupeesShowTheirValueAndTriforcePiecesTheirName() {
        assertEquals("Value: 20.", tooltip(Main.rupeeRed));
        assertEquals("Power", tooltip(Main.triforceOfPower));
    }

    @Test
    public void aHeldChaosEmeraldGivesItsPower() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        ItemStack red = new ItemStack(Main.chaosRed);
        // The last argument is false, so the item is not treated as selected and must apply
        // nothing.
        Main.chaosRed.func_77663_a(red, world, player, 0, false);
        assertTrue(player.activePotions.isEmpty());

        // The held stack is set before the selected call, so both the inventory and the flag
        // agree.
        player.currentItem = red;
        Main.chaosRed.func_77663_a(red, world, player, 0, true);
        assertTrue(player.func_70644_a(Potion.field_76426_n));

        EntityZombie zombie = new EntityZombie(world);
        // A zombie gets no effect even with the flag true, so the power is checked to reach
        // players only.
        Main.chaosRed.func_77663_a(red, world, zombie, 0, true);
        assertTrue(zombie.activePotions.isEmpty());
    }

    private static void eat(Item food, ItemStack stack, EntityPlayer player) {
        ((ItemFood) food).func_77654_b(stack, player.field_70170_p, player);
    }

    /**
     * A null player is passed, so the tooltip code must not need one; get(0) throws if the item
     * adds no line.
     */
    private static String tooltip(Item item) {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item), null, lines, false);
        return lines.get(0);
    }
}
