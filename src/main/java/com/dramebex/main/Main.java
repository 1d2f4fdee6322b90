package com.dramebex.main;

import com.dramebex.blocks.RockStone;
import com.dramebex.items.RedVine;
import com.dramebex.items.rupeeGreen;
import com.dramebex.tools.dwarvenAxe;
import com.dramebex.tools.elvenPickaxe;
import com.dramebex.weapons.adamantiumClaws;
import com.dramebex.weapons.adamantiumSword;
import com.dramebex.weapons.aquaHelixSword;
import com.dramebex.weapons.arpeggio;
import com.dramebex.weapons.blazefireSaber;
import com.dramebex.weapons.boneclub;
import com.dramebex.weapons.busterSword;
import com.dramebex.weapons.chakram;
import com.dramebex.weapons.chaosSword;
import com.dramebex.weapons.crawlerMaul;
import com.dramebex.weapons.deathByFlower;
import com.dramebex.weapons.deoxSword;
import com.dramebex.weapons.destinyEmbrace;
import com.dramebex.weapons.dwarvenSword;
import com.dramebex.weapons.elvenSword;
import com.dramebex.weapons.enderSword;
import com.dramebex.weapons.energySword;
import com.dramebex.weapons.eridiumSword;
import com.dramebex.weapons.etherealBlade;
import com.dramebex.weapons.featherSword;
import com.dramebex.weapons.fishHead;
import com.dramebex.weapons.foudre;
import com.dramebex.weapons.fourSword;
import com.dramebex.weapons.fourSword_2;
import com.dramebex.weapons.glassSword;
import com.dramebex.weapons.gracefulDahlia;
import com.dramebex.weapons.honedgeSword;
import com.dramebex.weapons.jungleKing;
import com.dramebex.weapons.keyKingdom;
import com.dramebex.weapons.keyKingdomD;
import com.dramebex.weapons.lightsaber_blue;
import com.dramebex.weapons.lightsaber_green;
import com.dramebex.weapons.lightsaber_purple;
import com.dramebex.weapons.lightsaber_red;
import com.dramebex.weapons.lindworm;
import com.dramebex.weapons.lunatic;
import com.dramebex.weapons.magmaHelixSword;
import com.dramebex.weapons.masterSword;
import com.dramebex.weapons.mythrilSword;
import com.dramebex.weapons.nailedTwoByFour;
import com.dramebex.weapons.oblivion;
import com.dramebex.weapons.oneWingedAngel;
import com.dramebex.weapons.orichulumSword;
import com.dramebex.weapons.rangerHelixSword;
import com.dramebex.weapons.rocketHelixSword;
import com.dramebex.weapons.skullHammer;
import com.dramebex.weapons.skysplitter;
import com.dramebex.weapons.snowmanOnAStick;
import com.dramebex.weapons.twoByFour;
import com.dramebex.weapons.ultima;
import com.dramebex.weapons.unobtainiumSword;
import com.dramebex.weapons.vampireSword;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Main.modid, version = Main.version)
public class Main
{
	public static Item elvenSteelIngot;
	public static Item rupeeGreen;
	public static Item MagicArmour;
	public static Item RedVine;
	public static Block RockStone;
	public static Block asphaltRoad;
	public static Item smallKey;
	public static Block Plant;

	// Init
	public static final String modid = "dramebex";
    public static final String name = "DrameBex";
    public static final String version = "1.7.2";
    public static final String description = "A collection of weapons, outfits, and quest items for the DrameBex server.";
    public static final String url = "dramebex.enjin.com";

    @Mod.Metadata
    public static ModMetadata meta;
    
    @Mod.Instance(Main.modid)
    public static Main instance;
    
    public static final int WILDCARD_VALUE = 32767;
    @SidedProxy(clientSide = "com.dramebex.main.ClientProxy", serverSide = "com.dramebex.main.ServerProxy")
    public static ServerProxy proxy;
    
    // Creative tabs

    public static CreativeTabs tabDrameBexWeapons = new CreativeTabs("tabDrameBexWeapons") 
    {
    	@Override
        public Item func_78016_d()
        {
            return keyKingdomD;
        }
    };

    public static CreativeTabs tabDrameBexOutfits = new CreativeTabs("tabDrameBexOutfits") 
    {
    	@Override
        public Item func_78016_d()
        {
            return MagicArmour;
        }
    };
    
    public static CreativeTabs tabDrameBexValuables = new CreativeTabs("tabDrameBexValuables") 
    {
    	@Override
        public Item func_78016_d()
        {
            return rupeeGreen;
        }
    };
    
    public static CreativeTabs tabDrameBexBlocks = new CreativeTabs("tabDrameBexBlocks") 
    {
    	@Override
        public Item func_78016_d()
        {
    		return Item.func_150898_a(RockStone);
        }
    };
    
    public static CreativeTabs tabDrameBexMisc = new CreativeTabs("tabDrameBexMisc") 
    {
    	@Override
        public Item func_78016_d()
        {
            return elvenSteelIngot;
        }
    };
    
    public static CreativeTabs tabDrameBexTools = new CreativeTabs("tabDrameBexTools") 
    {
    	@Override
        public Item func_78016_d()
        {
            return elvenPickaxe;
        }
    };
    
    public static CreativeTabs tabDrameBexFood = new CreativeTabs("tabDrameBexFood") 
    {
    	@Override
        public Item func_78016_d()
        {
            return RedVine;
        }
    };
    
    public static CreativeTabs tabDrameBexBuilding = new CreativeTabs("tabDrameBexBuilding") 
    {
    	@Override
        public Item func_78016_d()
        {
            return Item.func_150898_a(asphaltRoad);
        }
    };
    
    public static CreativeTabs tabDrameBexModels = new CreativeTabs("tabDrameBexModels") 
    {
    	@Override
        public Item func_78016_d()
        {
            return Item.func_150898_a(Plant);
        }
    };
    
    public static CreativeTabs tabDrameBexDungeons = new CreativeTabs("tabDrameBexDungeons") 
    {
    	@Override
        public Item func_78016_d()
        {
            return smallKey;
        }
    };
    
    // Code for generation
    public static UndergroundOres PixelmonOres = new UndergroundOres();
    public static CommonBlockGen CommonGen = new CommonBlockGen();
    
    public static ToolMaterial KingdomKey = EnumHelper.addToolMaterial("KingdomKey", 3, -1, 1.0F, 3.0F, 0);
    public static ToolMaterial JungleKingKey = EnumHelper.addToolMaterial("JungleKingKey", 3, -1, 1.0F, 4.0F, 0);
    public static ToolMaterial OblivionKey = EnumHelper.addToolMaterial("OblivionKey", 3, -1, 1.0F, 9.0F, 0);
    public static ToolMaterial DestinyEmbraceKey = EnumHelper.addToolMaterial("DestinyEmbraceKey", 3, -1, 1.0F, 8.0F, 0);
    public static ToolMaterial OneWingedAngelKey = EnumHelper.addToolMaterial("OneWingedAngelKey", 3, -1, 1.0F, 10.0F, 0);
    public static ToolMaterial UltimaKey = EnumHelper.addToolMaterial("UltimaKey", 3, -1, 1.0F, 21.0F, 0);
    public static ToolMaterial TetherealBlade = EnumHelper.addToolMaterial("TetherealBlade", 3, -1, 1.0F, 9.0F, 0);
    public static ToolMaterial Lightsaber = EnumHelper.addToolMaterial("Lightsaber", 3, -1, 1.0F, 6.0F, 0);
    public static ToolMaterial EnergySword = EnumHelper.addToolMaterial("EnergySword", 3, 333, 1.0F, 25.0F, 0);
    public static ToolMaterial ChaosSword = EnumHelper.addToolMaterial("ChaosSword", 3, -1, 1.0F, 16.0F, 30);
    public static ToolMaterial MasterSword = EnumHelper.addToolMaterial("MasterSword", 3, -1, 1.0F, 21.0F, 50);
    public static ToolMaterial Helix = EnumHelper.addToolMaterial("Helix", 3, -1, 1.0F, 6.0F, 0);
    public static ToolMaterial PokeSword = EnumHelper.addToolMaterial("PokeSword", 3, 7500, 1.0F, 6.0F, 0);
    public static ToolMaterial FourSword = EnumHelper.addToolMaterial("FourSword", 3, 8000, 1.0F, 5.0F, 0);
    public static ToolMaterial FourSword2 = EnumHelper.addToolMaterial("FourSword2", 3, 25000, 1.0F, 16.0F, 30);
    public static ToolMaterial SkullHammer = EnumHelper.addToolMaterial("SkullHammer", 3, 2500, 1.0F, 15.0F, 30);
    public static ToolMaterial MoleMitts = EnumHelper.addToolMaterial("MoleMitts", 4, 5000, 30.0F, 6.0F, 30);
    public static ToolMaterial LeafDirt = EnumHelper.addToolMaterial("LeafDirt", 0, 10, 1.0F, 0.0F, 99);
    public static ToolMaterial FancyStone = EnumHelper.addToolMaterial("FancyStone", 1, 64, 5.0F, 0.0F, 30);
    public static ToolMaterial RedLapis = EnumHelper.addToolMaterial("RedLapis", 2, 256, 6.0F, 1.5F, 30);
    public static ToolMaterial FancyIron = EnumHelper.addToolMaterial("FancyIron", 2, 720, 7.0F, 2.5F, 30);
    public static ToolMaterial FancyGold = EnumHelper.addToolMaterial("FancyGold", 2, 128, 8.0F, 1.0F, 30);
    public static ToolMaterial FancyDiamond = EnumHelper.addToolMaterial("FancyDiamond", 3, 1900, 9.0F, 3.0F, 30);
    public static ToolMaterial Rainbow = EnumHelper.addToolMaterial("Rainbow", 3, 2780, 12.0F, 3.5F, 30);
    public static ToolMaterial Nightmare = EnumHelper.addToolMaterial("Nightmare", 9, 9999, 20.0F, 5.0F, 0);
    public static ToolMaterial Glass = EnumHelper.addToolMaterial("Glass", 0, 30, 0.0F, 8.0F, 15);
    public static ToolMaterial Plank = EnumHelper.addToolMaterial("Plank", 0, 60, 0.0F, 0.0F, 15);
    public static ToolMaterial NailedPlank = EnumHelper.addToolMaterial("NailedPlank", 0, 60, 0.0F, 3.0F, 15);
    public static ToolMaterial Custom1 = EnumHelper.addToolMaterial("Custom1", 0, 100, 0.0F, 2.0F, 15);
    public static ToolMaterial Custom2 = EnumHelper.addToolMaterial("Custom2", 0, 250, 0.0F, 2.5F, 15);
    public static ToolMaterial Custom3 = EnumHelper.addToolMaterial("Custom3", 0, 400, 0.0F, 3.0F, 15);
    public static ToolMaterial Custom4 = EnumHelper.addToolMaterial("Custom4", 0, 550, 0.0F, 3.5F, 15);
    public static ToolMaterial Vampire = EnumHelper.addToolMaterial("Vampire", 0, 6667, 0.0F, 5.0F, 50);
    
    public static ToolMaterial MYTHRIL = EnumHelper.addToolMaterial("MYTHRIL", 5, 2000, 10.0F, 6.0F, 12);
    public static ToolMaterial ORICHULUM = EnumHelper.addToolMaterial("ORICHULUM", 4, 1800, 9.0F, 4.0F, 50);
    public static ToolMaterial ERIDIUM = EnumHelper.addToolMaterial("ERIDIUM", 6, 2800, 11.0F, 8.5F, 14);
    public static ToolMaterial ADAMANTIUM = EnumHelper.addToolMaterial("ADAMANTIUM", 7, 3600, 13.0F, 10.0F, 16);
    public static ToolMaterial UNOBTAINIUM = EnumHelper.addToolMaterial("UNOBTAINIUM", 8, 4800, 14.0F, 12.0F, 18);
    public static ToolMaterial DARKSTEEL = EnumHelper.addToolMaterial("DARKSTEEL", 0, 4800, 0.0F, 13.0F, 25);
    public static ToolMaterial ELF = EnumHelper.addToolMaterial("ELF", 6, 3200, 12.0F, 12.0F, 25);
    public static ToolMaterial DWARF = EnumHelper.addToolMaterial("DWARF", 6, 3200, 12.0F, 12.0F, 25);

    public static ToolMaterial PhotonDebuggerKey = EnumHelper.addToolMaterial("JungleKingKey", 3, -1, 1.0F, 5.0F, 0);
    public static ToolMaterial MetalChocoboKey = EnumHelper.addToolMaterial("JungleKingKey", 3, -1, 1.0F, 6.0F, 0);
    public static ToolMaterial OathkeeperKey = EnumHelper.addToolMaterial("JungleKingKey", 3, -1, 1.0F, 7.0F, 0);

    // Sword of dreams
    public static ToolMaterial DREAMSWORD = EnumHelper.addToolMaterial("DREAMSWORD", 3, -1, 1.0F, 1.0F, 50);

    public static ToolMaterial H1 = EnumHelper.addToolMaterial("H1", 0, -1, 1.0F, 7.0F, 0);
    public static ToolMaterial H2 = EnumHelper.addToolMaterial("H2", 0, -1, 1.0F, 10.0F, 0);
    public static ToolMaterial H3 = EnumHelper.addToolMaterial("H3", 0, -1, 1.0F, 13.0F, 0);
    
    public static ArmorMaterial Hylian = EnumHelper.addArmorMaterial("Hylian", -1, new int[] {3, 8, 6, 3}, 15);
    public static ArmorMaterial Nothing = EnumHelper.addArmorMaterial("Nothing", -1, new int[] {1, 1, 1, 1}, 0);
    
    public static ArmorMaterial Orichulum = EnumHelper.addArmorMaterial("Orichulum", 25, new int[] {4, 8, 6, 3}, 15);
    public static ArmorMaterial Mythril = EnumHelper.addArmorMaterial("Mythril", 27, new int[] {4, 8, 6, 4}, 15);
    public static ArmorMaterial Eridium = EnumHelper.addArmorMaterial("Eridium", 29, new int[] {4, 8, 7, 4}, 15);
    public static ArmorMaterial Adamantium = EnumHelper.addArmorMaterial("Adamantium", 32, new int[] { 5, 8, 7, 4 }, 15);
    public static ArmorMaterial Unobtainium = EnumHelper.addArmorMaterial("Unobtainium", 35, new int[] { 5, 9, 7, 4 }, 15);
    public static ArmorMaterial DarkSteel = EnumHelper.addArmorMaterial("DarkSteel", 38, new int[] { 5, 9, 8, 5 }, 50);
    public static ArmorMaterial xcom = EnumHelper.addArmorMaterial("xcom", 40, new int[] { 3, 8, 6, 3 }, 15);
    
    // Items
    public static Item keyKingdom;
    public static Item keyKingdomD;
    public static Item etherealBlade;
    public static Item arpeggio;
    public static Item chakram;
    public static Item foudre;
    public static Item gracefulDahlia;
    public static Item lindworm;
    public static Item lunatic;
    public static Item skysplitter;
    public static Item oblivion;
    public static Item jungleKing;
    public static Item destinyEmbrace;
    public static Item oneWingedAngel;
    public static Item ultima;
    public static Item busterSword;
    public static Item lightsaber_blue;
    public static Item lightsaber_green;
    public static Item lightsaber_red;
    public static Item lightsaber_purple;
    public static Item chaosSword;
    public static Item energySword;
    public static Item honedgeSword;
    public static Item masterSword;
    public static Item magmaHelixSword;
    public static Item aquaHelixSword;
    public static Item rangerHelixSword;
    public static Item rocketHelixSword;
    public static Item skullHammer;
    public static Item fourSword;
    public static Item fourSword_2;
    public static Item deoxSword;
    public static Item twoByFour;
    public static Item blazefireSaber;
    public static Item boneclub;
    public static Item crawlerMaul;
    public static Item deathByFlower;
    public static Item enderSword;
    public static Item featherSword;
    public static Item fishHead;
    public static Item glassSword;
    public static Item nailedTwoByFour;
    public static Item snowmanOnAStick;
    public static Item vampireSword;
    public static Item woodclub;
    public static Item elvenSword;
    public static Item dwarvenSword;
    public static Item mythrilSword;
    public static Item orichulumSword;
    public static Item eridiumSword;
    public static Item adamantiumSword;
    public static Item adamantiumClaws;
    public static Item elvenPickaxe;
    public static Item dwarvenAxe;
    public static Item unobtainiumSword;
}
