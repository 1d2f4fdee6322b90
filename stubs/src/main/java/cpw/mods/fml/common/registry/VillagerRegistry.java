// Plain stand-in for Minecraft/Forge: keeps the villager trade handlers per profession.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;

/**
 * Forge keeps trade handlers in a private field; this stub exposes them as a public static map.
 */
public class VillagerRegistry {

    public interface IVillageTradeHandler {
        void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
    }

    private static final VillagerRegistry INSTANCE = new VillagerRegistry();

    // profession id -> its handlers, in the order registered
    public static final Map<Integer, List<IVillageTradeHandler>> tradeHandlers =
            new TreeMap<Integer, List<IVillageTradeHandler>>();

    public static VillagerRegistry instance() {
        return INSTANCE;
    }

    public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {
        List<IVillageTradeHandler> handlers = tradeHandlers.get(villagerId);
        if (handlers == null) {
            handlers = new ArrayList<IVillageTradeHandler>();
            tradeHandlers.put(villagerId, handlers);
        }
        handlers.add(handler);
    }
}
