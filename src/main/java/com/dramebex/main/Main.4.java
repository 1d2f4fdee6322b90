package com.dramebex.main;
import com.dramebex.armour.rocketBoots;
import com.dramebex.blocks.RockStone;
import com.dramebex.items.Blueberry;
import com.dramebex.items.RedVine;
import com.dramebex.items.Strawberry;
import com.dramebex.items.antivenom;
import com.dramebex.items.blade;
import com.dramebex.items.chestnut;
import com.dramebex.items.dampMulch;
import com.dramebex.items.grapes;
import com.dramebex.items.hilt;
import com.dramebex.items.insignia;
import com.dramebex.items.paupu;
import com.dramebex.items.rupeeBlue;
import com.dramebex.items.rupeeGreen;
import com.dramebex.items.rupeeSilver;
import com.dramebex.items.rupeeYellow;
import com.dramebex.items.triforceOfCourage;
import com.dramebex.items.triforceOfPower;
import com.dramebex.items.triforceOfWisdom;
import com.dramebex.items.worm;
import com.dramebex.weapons.fourSword;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

@Mod(	
		modid = Main.modid,
		version = Main.version
)

public class Main {

    public static final String modid = "dramebex";
    public static final String version = "1.7.2";
    
    //weaponry
    public static Item fourSword;
    public static Item rupeeGreen;
    public static Item rupeeBlue;
    public static Item rupeeYellow;
    public static Item rupeeSilver;
    //4 sword recipe
    public static Item hilt;
    public static Item blade;
    
    //triforces
    public static Item triforceOfCourage;
	public static Item triforceOfPower;
	public static Item triforceOfWisdom;

    
    public static Item insignia;

    //food
    public static Item worm;
    public static Item chestnut;
    public static Item Blueberry;
    public static Item grapes;
    public static Item Strawberry;
    public static Item RedVine;
    public static Item paupu;
    public static Block RockStone;
    public static Item garlic;
    public static Item greenPepper;
    public static Item redPepper;
    public static Item lettuce;
    
    //material
    public static Item natureEssence;
    
    //generic items
    public static Item manifestIllusion;
    public static Item lostIllusion;
    public static Item dreamSword;
    public static Item antivenom;
    public static Item dampMulch;
    
    public static Item chaosGrey;
    public static Item chaosRed;
    public static Item chaosPurple;
    public static Item chaosGreen;
    public static Item chaosBlue;
    public static Item chaosYellow;
    
    public static Item rocketBoots;
    public static Item sonicSneakers;


    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
    	
    	AntiRecipe.removeRecipe();
    	
    	GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150460_al), new Object[]{
    		"BBB", "A A", "ACA",'A',RockStone,'B', Blocks.field_150347_e,'C',Items.field_151044_h
    		});
    	
    	MinecraftForge.EVENT_BUS.register(new MobDrops());
    	
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e){
    	
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(antivenom), 10,10,1));
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(antivenom), 10,10,1));
    	
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(manifestIllusion),1,3,1));
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(lostIllusion),1,3,1));
    	
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(insignia),1,1,1));
    	
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(blade),1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(hilt),1,1,1));
    	
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(rupeeSilver),1,3,1));
    	
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(triforceOfPower), 1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(triforceOfCourage), 1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(triforceOfWisdom), 1,1,1));
    	
    	
    	
    	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(antivenom),1,5,10));   	
    	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(RedVine), 3,12,8));
    	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(redPepper), 3,7,6));
    	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(greenPepper), 3,7,6));
    	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(Blueberry), 3,7,6));   	
    	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(Strawberry), 3,7,6));
    	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(lettuce), 3,7,6));
    	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(grapes), 3,7,6));   	
    	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(chestnut), 3,5,6));
    	
    	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(paupu), 1,4,7));
    	
    	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(fourSword), 1,1,10));
    	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(dreamSword), 1,1,10));
    	
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(RedVine), 10,10,4));
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(redPepper), 3,7,5));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(greenPepper), 3,7,5));   	
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(Blueberry), 3,7,5));
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(Strawberry), 3,7,5));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(lettuce), 3,7,5));
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(grapes), 3,7,5));    	
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(chestnut), 3,5,6));
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(paupu), 10,10,4));
    	
    	
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(chaosRed), 1,1,1));   	
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(chaosBlue), 1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(chaosYellow), 1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(chaosGrey), 1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(chaosPurple), 1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(chaosGreen), 1,1,1));
    	
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(sonicSneakers), 1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(rocketBoots), 1,1,1));
    	
    	//grass drops: rarer rupees get lower weights, nature essence is among the rarest
    	MinecraftForge.addGrassSeed(new ItemStack(rupeeGreen), 15);
    	MinecraftForge.addGrassSeed(new ItemStack(rupeeBlue), 2);
    	MinecraftForge.addGrassSeed(new ItemStack(rupeeYellow), 1);
    	MinecraftForge.addGrassSeed(new ItemStack(worm), 5);
    	MinecraftForge.addGrassSeed(new ItemStack(natureEssence), 1);
    	MinecraftForge.addGrassSeed(new ItemStack(Items.field_151032_g), 10);
    	MinecraftForge.addGrassSeed(new ItemStack(Blueberry), 5);
    	MinecraftForge.addGrassSeed(new ItemStack(grapes), 5);
    	MinecraftForge.addGrassSeed(new ItemStack(lettuce), 5);
    	MinecraftForge.addGrassSeed(new ItemStack(Strawberry), 5);
    	MinecraftForge.addGrassSeed(new ItemStack(redPepper), 5);
    	MinecraftForge.addGrassSeed(new ItemStack(greenPepper), 5);
    	MinecraftForge.addGrassSeed(new ItemStack(dampMulch), 1);
    	MinecraftForge.addGrassSeed(new ItemStack(garlic), 1);
    	
    	
    }
    
  
}
