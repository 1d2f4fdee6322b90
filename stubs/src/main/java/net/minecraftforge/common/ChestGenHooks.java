// Plain stand-in for Minecraft/Forge: the loot list of each kind of generated chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

    public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
    public static final String DUNGEON_CHEST = "dungeonChest";
    public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
    public static final String STRONGHOLD_CORRIDOR = "strongholdCorridor";
    public static final String PYRAMID_JUNGLE_CHEST = "pyramidJungleChest";
    public static final String BONUS_CHEST = "bonusChest";

    // category -> its chest, in the order first asked for
    public static final Map<String, ChestGenHooks> chests = new LinkedHashMap<String, ChestGenHooks>();

    public final String category;
    private final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

    public ChestGenHooks(String category) {
        this.category = category;
    }

    public static ChestGenHooks getInfo(String category) {
        ChestGenHooks info = chests.get(category);
        if (info == null) {
            info = new ChestGenHooks(category);
            chests.put(category, info);
        }
        return info;
    }

    public void addItem(WeightedRandomChestContent item) {
        items.add(item);
    }

    /**
     * Returns the list itself, while Forge's getItems takes a Random and returns a processed
     * array.
     */
    public List<WeightedRandomChestContent> getItems() {
        return items;
    }
}
