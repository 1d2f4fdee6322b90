// Plain stand-in for Minecraft/Forge: the list of crafting recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

    private static final CraftingManager instance = new CraftingManager();

    private final List recipes = new ArrayList();

    public static CraftingManager func_77594_a() {
        return instance;
    }

    public List func_77592_b() {
        return recipes;
    }

    public ShapedRecipes addShaped(ItemStack out, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Pattern rows must come as separate String arguments here, while Minecraft also accepts
        // them as one String array.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            Character key = (Character) params[i];
            Object value = params[i + 1];
            if (value instanceof Item) {
                keys.put(key, new ItemStack((Item) value));
            } else if (value instanceof Block) {
                keys.put(key, new ItemStack((Block) value, 1, 32767));
            } else if (value instanceof ItemStack) {
                keys.put(key, (ItemStack) value);
            }
        }
        int width = 0;
        for (String row : rows) {
            width = Math.max(width, row.length());
        }
        int height = rows.size();
        ItemStack[] inputs = new ItemStack[width * height];
        for (int y = 0; y < height; y++) {
            String row = rows.get(y);
            for (int x = 0; x < row.length(); x++) {
                ItemStack stack = keys.get(row.charAt(x));
                inputs[y * width + x] = stack == null ? null : stack.func_77946_l();
            }
        }
        // Width and height are not passed on here, unlike Minecraft's recipe, which keeps them to
        // match the grid.
        ShapedRecipes recipe = new ShapedRecipes(inputs, out);
        recipes.add(recipe);
        return recipe;
    }

    public ShapelessRecipes addShapeless(ItemStack out, Object... params) {
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (Object param : params) {
            if (param instanceof ItemStack) {
                inputs.add(((ItemStack) param).func_77946_l());
            } else if (param instanceof Item) {
                inputs.add(new ItemStack((Item) param));
            } else if (param instanceof Block) {
                inputs.add(new ItemStack((Block) param));
            } else {
                throw new RuntimeException("Invalid shapeless recipe: unknown input " + param);
            }
        }
        ShapelessRecipes recipe = new ShapelessRecipes(out, inputs);
        recipes.add(recipe);
        return recipe;
    }
}
