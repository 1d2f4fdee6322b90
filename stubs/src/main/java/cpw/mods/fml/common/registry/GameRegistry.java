// Plain stand-in for Minecraft/Forge: keeps the items, blocks, recipes, world generators and tile entities a mod registers.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

    // name -> object, in the order registered
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    // generator -> weight, in the order registered
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    // tile entity class -> id, in the order registered
    public static final Map<Class<? extends TileEntity>, String> tileEntities =
            new LinkedHashMap<Class<? extends TileEntity>, String>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.blockItems.put(block, new ItemBlock(block));
        return block;
    }

    public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
        return CraftingManager.func_77594_a().addShaped(output, params);
    }

    public static IRecipe addShapelessRecipe(ItemStack output, Object... params) {
        return CraftingManager.func_77594_a().addShapeless(output, params);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().addSmelting(new ItemStack(input, 1, 32767), output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().addSmelting(new ItemStack(input, 1, 32767), output, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    // runs every registered generator on one chunk, each with a Random seeded from the world and the chunk
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        long seed = world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
        // Generators run in the order they were registered; FML sorts them by weight, which this
        // stub records but does not use.
        for (IWorldGenerator generator : worldGenerators.keySet()) {
            generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void registerTileEntity(Class<? extends TileEntity> cls, String id) {
        tileEntities.put(cls, id);
    }
}
