// Plain stand-in for Minecraft/Forge: loads one @Mod class as FML would and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML finds mods on its own and moves all of them through each loading phase together, but this
 * stub builds only the class it is given and runs that mod's pre-init, init and post-init handlers
 * back to back before returning.
 */
public class Loader {

    // the side of the current load
    public static Side side = Side.CLIENT;
    // mod class name -> its instance, for each mod loaded
    public static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
    private static final Map<String, RuntimeException> failures = new LinkedHashMap<String, RuntimeException>();

    // args: the mod class, then "client" (default) or "server"
    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: Loader <mod class> [client|server]");
            System.exit(2);
        }
        Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        load(args[0], side);
        System.out.print(summary());
    }

    // creates the mod, fills its @Mod.Instance, @Mod.Metadata and @SidedProxy fields and runs its
    // pre-init, init and post-init handlers; a class already loaded answers its first instance
    public static synchronized Object load(String modClass, Side side) {
        if (mods.containsKey(modClass)) {
            return mods.get(modClass);
        }
        if (failures.containsKey(modClass)) {
            throw failures.get(modClass);
        }
        try {
            Loader.side = side;
            Object mod = construct(Class.forName(modClass), side);
            mods.put(modClass, mod);
            return mod;
        } catch (Throwable e) {
            RuntimeException failure = new RuntimeException("loading " + modClass + " failed: " + e, e);
            failures.put(modClass, failure);
            throw failure;
        }
    }

    private static Object construct(Class<?> cls, Side side) throws Exception {
        Mod info = cls.getAnnotation(Mod.class);
        if (info == null) {
            throw new IllegalArgumentException(cls.getName() + " is not annotated @Mod");
        }
        Object mod = cls.getDeclaredConstructor().newInstance();
        for (Field field : cls.getDeclaredFields()) {
            field.setAccessible(true);
            Object owner = Modifier.isStatic(field.getModifiers()) ? null : mod;
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(owner, mod);
            }
            // FML fills a @Mod.Metadata field with the mod's own metadata, but this stub sets a
            // fresh, empty ModMetadata that carries nothing.
            if (field.isAnnotationPresent(Mod.Metadata.class)) {
                field.set(owner, new ModMetadata());
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // FML requires a @SidedProxy field to be static and fails the load otherwise, while
            // this stub fills instance fields as well.
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(owner, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        runHandlers(mod, new FMLPreInitializationEvent());
        runHandlers(mod, new FMLInitializationEvent());
        runHandlers(mod, new FMLPostInitializationEvent());
        return mod;
    }

    private static void runHandlers(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                method.setAccessible(true);
                try {
                    method.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof Exception) {
                        throw (Exception) e.getCause();
                    }
                    throw e;
                }
            }
        }
    }

    // what the loaded mods handed to the host, one line per registry
    public static String summary() {
        Map<Object, String> names = registeredNames();
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Object> mod : mods.entrySet()) {
            Mod info = mod.getValue().getClass().getAnnotation(Mod.class);
            line(out, "mod", mod.getKey() + " (modid " + info.modid() + ", version " + info.version() + ") on "
                    + side);
        }
        line(out, "items (" + GameRegistry.items.size() + ")", first(new ArrayList<String>(GameRegistry.items.keySet()), 12));
        line(out, "blocks (" + GameRegistry.blocks.size() + ")", join(new ArrayList<String>(GameRegistry.blocks.keySet())));

        List<String> tabs = new ArrayList<String>();
        for (CreativeTabs tab : CreativeTabs.all) {
            tabs.add(tab.label + " -> " + name(names, tab.func_78016_d()));
        }
        line(out, "creative tabs (" + tabs.size() + ")", join(tabs));

        int shaped = 0;
        int shapeless = 0;
        for (Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
            if (recipe instanceof ShapedRecipes) {
                shaped++;
            } else {
                shapeless++;
            }
        }
        line(out, "recipes", shaped + " shaped, " + shapeless + " shapeless");

        List<String> smelting = new ArrayList<String>();
        for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().getSmeltingList().entrySet()) {
            smelting.add(name(names, entry.getKey()) + " -> " + name(names, entry.getValue()));
        }
        line(out, "smelting (" + smelting.size() + ")", join(smelting));

        List<String> generators = new ArrayList<String>();
        for (Map.Entry<?, Integer> entry : GameRegistry.worldGenerators.entrySet()) {
            generators.add(entry.getKey().getClass().getSimpleName() + " w" + entry.getValue());
        }
        line(out, "world generators (" + generators.size() + ")", join(generators));

        List<String> tiles = new ArrayList<String>();
        for (Map.Entry<? extends Class<?>, String> entry : GameRegistry.tileEntities.entrySet()) {
            tiles.add(entry.getValue() + "=" + entry.getKey().getSimpleName());
        }
        line(out, "tile entities (" + tiles.size() + ")", join(tiles));

        line(out, "global entities (" + EntityRegistry.globalEntities.size() + ")", entities(EntityRegistry.globalEntities));
        line(out, "mod entities (" + EntityRegistry.modEntities.size() + ")", entities(EntityRegistry.modEntities));

        List<String> spawns = new ArrayList<String>();
        for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns) {
            spawns.add(spawn.entityClass.getSimpleName() + " " + spawn.type + " w" + spawn.weight + " " + spawn.min
                    + "-" + spawn.max + " in " + spawn.biomes.size() + " biomes");
        }
        line(out, "spawns (" + spawns.size() + ")", join(spawns));

        for (ChestGenHooks chest : ChestGenHooks.chests.values()) {
            List<String> loot = new ArrayList<String>();
            for (WeightedRandomChestContent content : chest.getItems()) {
                loot.add(name(names, content.stack) + " " + content.min + "-" + content.max + " w" + content.weight);
            }
            line(out, "chest " + chest.category + " (" + loot.size() + ")", join(loot));
        }

        List<String> seeds = new ArrayList<String>();
        for (MinecraftForge.SeedEntry seed : MinecraftForge.grassSeeds) {
            seeds.add(name(names, seed.stack) + " w" + seed.weight);
        }
        line(out, "grass seeds (" + seeds.size() + ")", join(seeds));

        List<String> trades = new ArrayList<String>();
        for (Map.Entry<Integer, List<VillagerRegistry.IVillageTradeHandler>> entry : VillagerRegistry.tradeHandlers.entrySet()) {
            trades.add(entry.getKey() + ": " + simpleNames(entry.getValue()));
        }
        line(out, "trade handlers (" + trades.size() + " professions)", join(trades));

        line(out, "event handlers", "Forge bus " + simpleNames(MinecraftForge.EVENT_BUS.registered) + "; FML bus "
                + simpleNames(FMLCommonHandler.instance().bus().registered));

        line(out, "entity renderers (" + RenderingRegistry.entityRenderers.size() + ")",
                classRenderers(RenderingRegistry.entityRenderers));
        line(out, "tile entity renderers (" + ClientRegistry.tileEntityRenderers.size() + ")",
                classRenderers(ClientRegistry.tileEntityRenderers));

        List<String> renderers = new ArrayList<String>();
        for (Map.Entry<Item, ?> entry : MinecraftForgeClient.itemRenderers.entrySet()) {
            renderers.add(name(names, entry.getKey()) + "=" + entry.getValue().getClass().getSimpleName());
        }
        line(out, "item renderers (" + renderers.size() + ")", join(renderers));
        return out.toString();
    }

    // items, blocks and the items of blocks -> the name they were registered under
    private static Map<Object, String> registeredNames() {
        Map<Object, String> names = new IdentityHashMap<Object, String>();
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            names.put(entry.getValue(), entry.getKey());
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            names.put(entry.getValue(), entry.getKey());
            Item item = Item.blockItems.get(entry.getValue());
            if (item != null) {
                names.put(item, entry.getKey());
            }
        }
        return names;
    }

    private static String name(Map<Object, String> names, Item item) {
        if (item == null) {
            return "null";
        }
        String name = names.get(item);
        if (name != null) {
            return name;
        }
        name = item.func_77658_a();
        return name == null ? item.getClass().getSimpleName() : name;
    }

    private static String name(Map<Object, String> names, ItemStack stack) {
        if (stack == null) {
            return "null";
        }
        String name = name(names, stack.func_77973_b());
        return stack.field_77994_a == 1 ? name : stack.field_77994_a + "x" + name;
    }

    private static String entities(List<EntityRegistry.EntityRegistration> entries) {
        List<String> parts = new ArrayList<String>();
        for (EntityRegistry.EntityRegistration entry : entries) {
            parts.add(entry.name + "#" + entry.id);
        }
        return join(parts);
    }

    // class -> renderer, as Class=Renderer
    private static String classRenderers(Map<? extends Class<?>, ?> renderers) {
        List<String> parts = new ArrayList<String>();
        for (Map.Entry<? extends Class<?>, ?> entry : renderers.entrySet()) {
            parts.add(entry.getKey().getSimpleName() + "=" + entry.getValue().getClass().getSimpleName());
        }
        return join(parts);
    }

    private static String simpleNames(List<?> objects) {
        List<String> parts = new ArrayList<String>();
        for (Object object : objects) {
            parts.add(object.getClass().getSimpleName());
        }
        return "[" + String.join(", ", parts) + "]";
    }

    private static String first(List<String> parts, int count) {
        if (parts.size() <= count) {
            return join(parts);
        }
        return String.join(", ", parts.subList(0, count)) + ", ... (" + (parts.size() - count) + " more)";
    }

    private static String join(List<String> parts) {
        return parts.isEmpty() ? "-" : String.join(", ", parts);
    }

    private static void line(StringBuilder out, String label, String text) {
        out.append(label).append(": ").append(text).append('\n');
    }
}
