/*
 * Declares every item, block, tool material and armour material of the mod as a public static
 * field. When Forge Mod Loader calls its three annotated handlers, it builds, registers and links
 * them. FML calls preInit first. It constructs and registers each object, adds smelting and
 * crafting recipes that read those fields, and registers world generators, villager trade
 * handlers, proxy hooks and entities. init then runs AntiRecipe and subscribes event listeners,
 * and postInit adds chest loot and grass drops. Tool materials, armour materials, creative tabs
 * and generators are created at class load, before any handler; every other field stays null until
 * preInit assigns it.
 */
package com.dramebex.main;

import com.dramebex.armour.invisibilityCloak;
import com.dramebex.armour.miningHelmet;
import com.dramebex.armour.outfitAdamantium;
import com.dramebex.armour.outfitDarkSteel;
import com.dramebex.armour.outfitEridium;
import com.dramebex.armour.outfitHylian;
import com.dramebex.armour.outfitMythril;
import com.dramebex.armour.outfitOrichulum;
import com.dramebex.armour.outfitUnobtainium;
import com.dramebex.armour.outfitXCOM;
import com.dramebex.armour.rocketBoots;
import com.dramebex.armour.sprintShoes;
import com.dramebex.blocks.EntityBluePot;
import com.dramebex.blocks.EntityBrownPot;
import com.dramebex.blocks.EntityCuttingBoard;
import com.dramebex.blocks.EntityPC;
import com.dramebex.blocks.EntityPlant;
import com.dramebex.blocks.EntitySkillet;
import com.dramebex.blocks.GoddessOre;
import com.dramebex.blocks.Limestone;
import com.dramebex.blocks.RockCobble;
import com.dramebex.blocks.RockStone;
import com.dramebex.blocks.adamantiumOre;
import com.dramebex.blocks.bloodstone;
import com.dramebex.blocks.bloodstoneBrick;
import com.dramebex.blocks.clayBlock;
import com.dramebex.blocks.compressedBlock;
import com.dramebex.blocks.eridiumOre;
import com.dramebex.blocks.foolsGoldOre;
import com.dramebex.blocks.halite;
import com.dramebex.blocks.hellstoneOre;
import com.dramebex.blocks.invisible;
import com.dramebex.blocks.mythrilOre;
import com.dramebex.blocks.obsidianOre;
import com.dramebex.blocks.orichulumOre;
import com.dramebex.blocks.pearlstone;
import com.dramebex.blocks.pearlstoneBlock;
import com.dramebex.blocks.sandFossil;
import com.dramebex.blocks.stairs;
import com.dramebex.blocks.unknownOre;
import com.dramebex.blocks.unobtainiumOre;
import com.dramebex.blocks.wood;
import com.dramebex.chaos.chaoEggBlue;
import com.dramebex.chaos.chaoEggGreen;
import com.dramebex.chaos.chaoEggPink;
import com.dramebex.chaos.chaosEmerald;
import com.dramebex.chaos.masterEmerald;
import com.dramebex.entity.EntityChaosBoss;
import com.dramebex.entity.EntityDarkChao;
import com.dramebex.entity.EntityFriendlyChao;
import com.dramebex.entity.EntityGoomba;
import com.dramebex.entity.EntityGreenChao;
import com.dramebex.entity.EntityJungleChao;
import com.dramebex.entity.EntityKoopa;
import com.dramebex.entity.EntityKoopaShell;
import com.dramebex.entity.EntityPikachu;
import com.dramebex.entity.EntityPinkChao;
import com.dramebex.entity.EntityShadow;
import com.dramebex.entity.EntitySmokeBomb;
import com.dramebex.entity.koopaShell;
import com.dramebex.entity.smokeBomb;
import com.dramebex.items.Bacon;
import com.dramebex.items.BananaSlice;
import com.dramebex.items.Blueberry;
import com.dramebex.items.BreadSlice;
import com.dramebex.items.Butter;
import com.dramebex.items.Butterpancake;
import com.dramebex.items.Buttertoast;
import com.dramebex.items.ButterySyrupPancake;
import com.dramebex.items.EntityCardboardBox;
import com.dramebex.items.Jerky;
import com.dramebex.items.Lollipop;
import com.dramebex.items.Molasses;
import com.dramebex.items.Oreo;
import com.dramebex.items.Pancake;
import com.dramebex.items.RedVine;
import com.dramebex.items.Strawberry;
import com.dramebex.items.Triforce;
import com.dramebex.items.ale;
import com.dramebex.items.antivenom;
import com.dramebex.items.banana;
import com.dramebex.items.berryJuice;
import com.dramebex.items.blade;
import com.dramebex.items.bluepop;
import com.dramebex.items.bluepop2;
import com.dramebex.items.chain;
import com.dramebex.items.chestnut;
import com.dramebex.items.chocopop;
import com.dramebex.items.chocopop2;
import com.dramebex.items.cookiepop;
import com.dramebex.items.cookiepop2;
import com.dramebex.items.dampMulch;
import com.dramebex.items.emptyBottle;
import com.dramebex.items.fiberglass;
import com.dramebex.items.frenchtoast;
import com.dramebex.items.friedWorm;
import com.dramebex.items.goddessStone;
import com.dramebex.items.goldenFeather;
import com.dramebex.items.grapes;
import com.dramebex.items.greenapple;
import com.dramebex.items.growthMulch;
import com.dramebex.items.gummiBlue;
import com.dramebex.items.gummiGreen;
import com.dramebex.items.gummiRed;
import com.dramebex.items.hilt;
import com.dramebex.items.ingot;
import com.dramebex.items.insignia;
import com.dramebex.items.itemSuperShroom;
import com.dramebex.items.jellyBlue;
import com.dramebex.items.jellyGreen;
import com.dramebex.items.jellyRed;
import com.dramebex.items.jewelledHilt;
import com.dramebex.items.milkBottle;
import com.dramebex.items.paupu;
import com.dramebex.items.philosopherStone;
import com.dramebex.items.poptart;
import com.dramebex.items.poptart2;
import com.dramebex.items.potionBlue;
import com.dramebex.items.potionGreen;
import com.dramebex.items.potionRed;
import com.dramebex.items.ragecandybar;
import com.dramebex.items.rupeeBlue;
import com.dramebex.items.rupeeGreen;
import com.dramebex.items.rupeeOrange;
import com.dramebex.items.rupeePurple;
import com.dramebex.items.rupeeRed;
import com.dramebex.items.rupeeSilver;
import com.dramebex.items.rupeeYellow;
import com.dramebex.items.seasalticecream;
import com.dramebex.items.stableMulch;
import com.dramebex.items.temperedBlade;
import com.dramebex.items.texastoast;
import com.dramebex.items.toast;
import com.dramebex.items.triforceOfCourage;
import com.dramebex.items.triforceOfPower;
import com.dramebex.items.triforceOfWisdom;
import com.dramebex.items.waffle;
import com.dramebex.items.waffle1;
import com.dramebex.items.waffle2;
import com.dramebex.items.worm;
import com.dramebex.ore.AppraisingOre;
import com.dramebex.ore.aquaOre;
import com.dramebex.ore.dirtOre;
import com.dramebex.ore.endstoneOre;
import com.dramebex.ore.infestedDirt;
import com.dramebex.ore.lavaOre;
import com.dramebex.tileEntity.TileEntityBluePot;
import com.dramebex.tileEntity.TileEntityBrownPot;
import com.dramebex.tileEntity.TileEntityCuttingBoard;
import com.dramebex.tileEntity.TileEntityPC;
import com.dramebex.tileEntity.TileEntityPlant;
import com.dramebex.tileEntity.TileEntitySkillet;
import com.dramebex.tools.adamantiumPick;
import com.dramebex.tools.dwarvenAxe;
import com.dramebex.tools.elvenPickaxe;
import com.dramebex.tools.eridiumPick;
import com.dramebex.tools.fancyDiamondPick;
import com.dramebex.tools.fancyDirtPick;
import com.dramebex.tools.fancyGoldPick;
import com.dramebex.tools.fancyIronPick;
import com.dramebex.tools.fancyLapisPick;
import com.dramebex.tools.fancyLeafPick;
import com.dramebex.tools.fancyRainbowPick;
import com.dramebex.tools.fancyRedstonePick;
import com.dramebex.tools.fancyStonePick;
import com.dramebex.tools.moleMitts;
import com.dramebex.tools.mythrilPick;
import com.dramebex.tools.nightmarePick;
import com.dramebex.tools.orichulumPick;
import com.dramebex.tools.plasticknife;
import com.dramebex.tools.unobtainiumPick;
import com.dramebex.weapons.DesfangSword;
import com.dramebex.weapons.EntityMasamune;
import com.dramebex.weapons.EntityMasterSword;
import com.dramebex.weapons.EntityPikoHammer;
import com.dramebex.weapons.EntityStarHammer;
import com.dramebex.weapons.adamantiumClaws;
import com.dramebex.weapons.adamantiumSword;
import com.dramebex.weapons.aquaHelixSword;
import com.dramebex.weapons.arpeggio;
import com.dramebex.weapons.blazefireSaber;
import com.dramebex.weapons.boneclub;
import com.dramebex.weapons.busterSword;
import com.dramebex.weapons.chakram;
import com.dramebex.weapons.chaosSword;
import com.dramebex.weapons.compoundBow;
import com.dramebex.weapons.crawlerMaul;
import com.dramebex.weapons.darkSteelSword;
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
import com.dramebex.weapons.flametounge;
import com.dramebex.weapons.foudre;
import com.dramebex.weapons.fourSword;
import com.dramebex.weapons.fourSword_2;
import com.dramebex.weapons.glassSword;
import com.dramebex.weapons.gracefulDahlia;
import com.dramebex.weapons.honedgeSword;
import com.dramebex.weapons.iceRod;
import com.dramebex.weapons.icebrand;
import com.dramebex.weapons.jungleKing;
import com.dramebex.weapons.keyKingdom;
import com.dramebex.weapons.keyKingdomD;
import com.dramebex.weapons.kikuichimonji;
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
import com.dramebex.weapons.quincy;
import com.dramebex.weapons.rangerHelixSword;
import com.dramebex.weapons.rocketHelixSword;
import com.dramebex.weapons.skullHammer;
import com.dramebex.weapons.skysplitter;
import com.dramebex.weapons.snowmanOnAStick;
import com.dramebex.weapons.twoByFour;
import com.dramebex.weapons.ultima;
import com.dramebex.weapons.unobtainiumSword;
import com.dramebex.weapons.vampireSword;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Main.modid, version = Main.version)
public class Main
{
	/**
	 * These eight fields are declared first because they are the icons returned by most of the tab
	 * overrides. Each override reads its field only when the tab asks for an icon, so an icon
	 * exists only after preInit has assigned the field.
	 */
	public static Item elvenSteelIngot;
	public static Item rupeeGreen;
	public static Item MagicArmour;
	public static Item RedVine;
	public static Block RockStone;
	public static Block asphaltRoad;
	/**
	 * Assigned near the end of preInit along with the other dungeon keys; until then the dungeons
	 * tab override returns null.
	 */
	public static Item smallKey;
	public static Block Plant;

	// Init
	public static final String modid = "dramebex";
    public static final String name = "DrameBex";
    public static final String version = "1.7.2";
    public static final String description = "A collection of weapons, outfits, and quest items for the DrameBex server.";
    public static final String url = "dramebex.enjin.com";

    /**
     * FML injects the mod's ModMetadata here before the lifecycle handlers run; nothing in this
     * class assigns it.
     */
    @Mod.Metadata
    public static ModMetadata meta;
    
    /**
     * FML injects the Main object it constructed. preInit passes that same object as this to
     * EntityRegistry.registerModEntity, which ties the two mod entities to this mod.
     */
    @Mod.Instance(Main.modid)
    public static Main instance;
    
    /**
     * Equals Short.MAX_VALUE, the damage value that Forge recipe matching treats as "any damage".
     * The plasticknife and philosopherStone ingredients are built with it, so a stack with any
     * damage value still matches. An exact value such as 0 would match only a stack with that
     * damage.
     */
    public static final int WILDCARD_VALUE = 32767;
    /**
     * FML assigns a ClientProxy instance on the client and a ServerProxy instance on a dedicated
     * server, both before preInit. ClientProxy must therefore be assignable to ServerProxy.
     * preInit calls the three proxy hooks without checking which side it is on.
     */
    @SidedProxy(clientSide = "com.dramebex.main.ClientProxy", serverSide = "com.dramebex.main.ServerProxy")
    public static ServerProxy proxy;
    
    // Creative tabs

    public static CreativeTabs tabDrameBexWeapons = new CreativeTabs("tabDrameBexWeapons") 
    {
    	// The icon is read each time the tab needs it, not when this static field is created. That
    	// is why it can name keyKingdomD, which is still null while the tabs are being built. A
    	// call made before preInit would return null.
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
            // MagicArmour is the Hylian outfit piece that preInit builds with armour type 1.
            return MagicArmour;
        }
    };
    
    public static CreativeTabs tabDrameBexValuables = new CreativeTabs("tabDrameBexValuables") 
    {
    	@Override
        public Item func_78016_d()
        {
            // rupeeGreen is the first item built in the valuables group and the most common grass
            // drop, so this tab has an icon as soon as that part of preInit has run.
            return rupeeGreen;
        }
    };
    
    public static CreativeTabs tabDrameBexBlocks = new CreativeTabs("tabDrameBexBlocks") 
    {
    	@Override
        public Item func_78016_d()
        {
    		// RockStone is a Block, so it is passed through Item.func_150898_a to get the Item
    		// this override must return. The building and models tabs do the same with asphaltRoad
    		// and Plant.
    		return Item.func_150898_a(RockStone);
        }
    };
    
    public static CreativeTabs tabDrameBexMisc = new CreativeTabs("tabDrameBexMisc") 
    {
    	@Override
        public Item func_78016_d()
        {
            // elvenSteelIngot is the misc tab's icon even though preInit never passes it a tab; an
            // icon can be any item.
            return elvenSteelIngot;
        }
    };
    
    public static CreativeTabs tabDrameBexTools = new CreativeTabs("tabDrameBexTools") 
    {
    	@Override
        public Item func_78016_d()
        {
            // elvenPickaxe is declared further down among the sword fields. Declaration order does
            // not matter here, because the value is read only after preInit assigns it.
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
            // asphaltRoad is crafted from asphalt, RockStone and a vanilla block, so the building
            // tab's icon is a second-stage product.
            return Item.func_150898_a(asphaltRoad);
        }
    };
    
    public static CreativeTabs tabDrameBexModels = new CreativeTabs("tabDrameBexModels") 
    {
    	@Override
        public Item func_78016_d()
        {
            // Plant is a model block registered with its own tile entity in preInit, so the models
            // tab's icon comes from that block.
            return Item.func_150898_a(Plant);
        }
    };
    
    public static CreativeTabs tabDrameBexDungeons = new CreativeTabs("tabDrameBexDungeons") 
    {
    	@Override
        public Item func_78016_d()
        {
            // smallKey is one of the plain Item keys built together in preInit, all of which are
            // placed in this tab.
            return smallKey;
        }
    };
    
    // Code for generation
    public static UndergroundOres PixelmonOres = new UndergroundOres();
    /**
     * Both generator objects exist from class load, but world generation reaches them only after
     * preInit passes each one to GameRegistry.registerWorldGenerator.
     */
    public static CommonBlockGen CommonGen = new CommonBlockGen();
    
    /**
     * EnumHelper.addToolMaterial adds a new ToolMaterial constant. Its arguments are name, harvest
     * level, maximum uses, efficiency, damage and enchantability. Many of these materials pass -1
     * for maximum uses. A vanilla ItemSword takes its maximum damage from this value, and vanilla
     * treats an item as damageable only when its maximum damage is above zero, so a plain
     * ItemSword built from such a material never wears down.
     */
    public static ToolMaterial KingdomKey = EnumHelper.addToolMaterial("KingdomKey", 3, -1, 1.0F, 3.0F, 0);
    public static ToolMaterial JungleKingKey = EnumHelper.addToolMaterial("JungleKingKey", 3, -1, 1.0F, 4.0F, 0);
    public static ToolMaterial OblivionKey = EnumHelper.addToolMaterial("OblivionKey", 3, -1, 1.0F, 9.0F, 0);
    public static ToolMaterial DestinyEmbraceKey = EnumHelper.addToolMaterial("DestinyEmbraceKey", 3, -1, 1.0F, 8.0F, 0);
    public static ToolMaterial OneWingedAngelKey = EnumHelper.addToolMaterial("OneWingedAngelKey", 3, -1, 1.0F, 10.0F, 0);
    /**
     * soulEater is a plain ItemSword built from this material. A vanilla ItemSword deals 4 plus
     * the material's damage, so soulEater hits for 4 + 21 = 25. ragnarok and legendMasterSword use
     * the same material through their own classes.
     */
    public static ToolMaterial UltimaKey = EnumHelper.addToolMaterial("UltimaKey", 3, -1, 1.0F, 21.0F, 0);
    public static ToolMaterial TetherealBlade = EnumHelper.addToolMaterial("TetherealBlade", 3, -1, 1.0F, 9.0F, 0);
    public static ToolMaterial Lightsaber = EnumHelper.addToolMaterial("Lightsaber", 3, -1, 1.0F, 6.0F, 0);
    /**
     * Has the highest damage of any material in the class, 25.0, together with a finite 333 uses,
     * unlike the -1 values around it. Only energySword is built from it.
     */
    public static ToolMaterial EnergySword = EnumHelper.addToolMaterial("EnergySword", 3, 333, 1.0F, 25.0F, 0);
    /**
     * Among the materials with -1 uses, only ChaosSword (30), MasterSword (50) and DREAMSWORD (50)
     * have non-zero enchantability.
     */
    public static ToolMaterial ChaosSword = EnumHelper.addToolMaterial("ChaosSword", 3, -1, 1.0F, 16.0F, 30);
    public static ToolMaterial MasterSword = EnumHelper.addToolMaterial("MasterSword", 3, -1, 1.0F, 21.0F, 50);
    public static ToolMaterial Helix = EnumHelper.addToolMaterial("Helix", 3, -1, 1.0F, 6.0F, 0);
    /**
     * honedgeSword and deoxSword are both built from PokeSword, so changing any value here changes
     * both items.
     */
    public static ToolMaterial PokeSword = EnumHelper.addToolMaterial("PokeSword", 3, 7500, 1.0F, 6.0F, 0);
    public static ToolMaterial FourSword = EnumHelper.addToolMaterial("FourSword", 3, 8000, 1.0F, 5.0F, 0);
    /**
     * FourSword2 has the largest use count in the class, 25000, more than three times FourSword's
     * 8000. Its damage also rises from 5.0 to 16.0.
     */
    public static ToolMaterial FourSword2 = EnumHelper.addToolMaterial("FourSword2", 3, 25000, 1.0F, 16.0F, 30);
    public static ToolMaterial SkullHammer = EnumHelper.addToolMaterial("SkullHammer", 3, 2500, 1.0F, 15.0F, 30);
    /**
     * Has the largest efficiency of any material here, 30.0, with harvest level 4. Only moleMitts
     * is built from it.
     */
    public static ToolMaterial MoleMitts = EnumHelper.addToolMaterial("MoleMitts", 4, 5000, 30.0F, 6.0F, 30);
    /**
     * Gives fancyLeafPick and fancyDirtPick harvest level 0, only 10 uses and no damage bonus. Its
     * enchantability of 99 is the highest in the class.
     */
    public static ToolMaterial LeafDirt = EnumHelper.addToolMaterial("LeafDirt", 0, 10, 1.0F, 0.0F, 99);
    public static ToolMaterial FancyStone = EnumHelper.addToolMaterial("FancyStone", 1, 64, 5.0F, 0.0F, 30);
    /**
     * The fancy pick materials climb together: harvest level goes from 1 to 2 to 3, uses run 64,
     * 256, 720, 1900 and 2780, and efficiency runs 5, 6, 7, 9 and 12. FancyGold is the exception,
     * with 128 uses and efficiency 8. RedLapis serves both the lapis and the redstone pick.
     */
    public static ToolMaterial RedLapis = EnumHelper.addToolMaterial("RedLapis", 2, 256, 6.0F, 1.5F, 30);
    public static ToolMaterial FancyIron = EnumHelper.addToolMaterial("FancyIron", 2, 720, 7.0F, 2.5F, 30);
    public static ToolMaterial FancyGold = EnumHelper.addToolMaterial("FancyGold", 2, 128, 8.0F, 1.0F, 30);
    public static ToolMaterial FancyDiamond = EnumHelper.addToolMaterial("FancyDiamond", 3, 1900, 9.0F, 3.0F, 30);
    public static ToolMaterial Rainbow = EnumHelper.addToolMaterial("Rainbow", 3, 2780, 12.0F, 3.5F, 30);
    /**
     * Has the highest harvest level in the class, 9, and 9999 uses, but zero enchantability. Only
     * nightmarePick is built from it.
     */
    public static ToolMaterial Nightmare = EnumHelper.addToolMaterial("Nightmare", 9, 9999, 20.0F, 5.0F, 0);
    /**
     * Pairs a damage of 8.0 with only 30 uses. glassSword is the only item built from it, and init
     * also subscribes that item to the Forge event bus.
     */
    public static ToolMaterial Glass = EnumHelper.addToolMaterial("Glass", 0, 30, 0.0F, 8.0F, 15);
    /**
     * Plank and NailedPlank differ only in damage, 0.0 against 3.0. At the material level that is
     * the only difference between twoByFour and nailedTwoByFour.
     */
    public static ToolMaterial Plank = EnumHelper.addToolMaterial("Plank", 0, 60, 0.0F, 0.0F, 15);
    public static ToolMaterial NailedPlank = EnumHelper.addToolMaterial("NailedPlank", 0, 60, 0.0F, 3.0F, 15);
    /**
     * Custom1 to Custom4 form an even ladder. Uses rise by 150 each step (100, 250, 400, 550) and
     * damage by 0.5 (2.0 to 3.5), all at harvest level 0 with enchantability 15.
     */
    public static ToolMaterial Custom1 = EnumHelper.addToolMaterial("Custom1", 0, 100, 0.0F, 2.0F, 15);
    public static ToolMaterial Custom2 = EnumHelper.addToolMaterial("Custom2", 0, 250, 0.0F, 2.5F, 15);
    public static ToolMaterial Custom3 = EnumHelper.addToolMaterial("Custom3", 0, 400, 0.0F, 3.0F, 15);
    public static ToolMaterial Custom4 = EnumHelper.addToolMaterial("Custom4", 0, 550, 0.0F, 3.5F, 15);
    /**
     * Gives vampireSword 6667 uses and enchantability 50, with harvest level and efficiency both
     * left at zero.
     */
    public static ToolMaterial Vampire = EnumHelper.addToolMaterial("Vampire", 0, 6667, 0.0F, 5.0F, 50);
    
    /**
     * The metal materials rise in order ORICHULUM, MYTHRIL, ERIDIUM, ADAMANTIUM, UNOBTAINIUM.
     * Harvest levels run 4 to 8 and uses 1800, 2000, 2800, 3600 and 4800. preInit follows the same
     * order in two places: smelting experience (1.0, 1.3, 1.6, 2.0, 3.0) and the philosopherStone
     * ingot chain. Reordering the tiers means keeping all three in step.
     */
    public static ToolMaterial MYTHRIL = EnumHelper.addToolMaterial("MYTHRIL", 5, 2000, 10.0F, 6.0F, 12);
    public static ToolMaterial ORICHULUM = EnumHelper.addToolMaterial("ORICHULUM", 4, 1800, 9.0F, 4.0F, 50);
    public static ToolMaterial ERIDIUM = EnumHelper.addToolMaterial("ERIDIUM", 6, 2800, 11.0F, 8.5F, 14);
    public static ToolMaterial ADAMANTIUM = EnumHelper.addToolMaterial("ADAMANTIUM", 7, 3600, 13.0F, 10.0F, 16);
    public static ToolMaterial UNOBTAINIUM = EnumHelper.addToolMaterial("UNOBTAINIUM", 8, 4800, 14.0F, 12.0F, 18);
    /**
     * Has the highest damage of the metal materials, 13.0, but harvest level 0 and efficiency 0.
     * Only darkSteelSword is built from it.
     */
    public static ToolMaterial DARKSTEEL = EnumHelper.addToolMaterial("DARKSTEEL", 0, 4800, 0.0F, 13.0F, 25);
    /**
     * ELF and DWARF hold identical numbers but are separate constants. The elven sword and pickaxe
     * can therefore be tuned apart from the dwarven sword and axe by editing a single line.
     */
    public static ToolMaterial ELF = EnumHelper.addToolMaterial("ELF", 6, 3200, 12.0F, 12.0F, 25);
    public static ToolMaterial DWARF = EnumHelper.addToolMaterial("DWARF", 6, 3200, 12.0F, 12.0F, 25);

    /**
     * Damage rises by one at each step of the keyblade recipe chain in preInit: KingdomKey 3,
     * JungleKingKey 4, PhotonDebuggerKey 5, MetalChocoboKey 6, OathkeeperKey 7, DestinyEmbraceKey
     * 8, OblivionKey 9, OneWingedAngelKey 10, then UltimaKey 21. photonDebugger is a plain
     * ItemSword, so it deals 4 + 5 = 9.
     */
    public static ToolMaterial PhotonDebuggerKey = EnumHelper.addToolMaterial("PhotonDebuggerKey", 3, -1, 1.0F, 5.0F, 0);
    public static ToolMaterial MetalChocoboKey = EnumHelper.addToolMaterial("MetalChocoboKey", 3, -1, 1.0F, 6.0F, 0);
    public static ToolMaterial OathkeeperKey = EnumHelper.addToolMaterial("OathkeeperKey", 3, -1, 1.0F, 7.0F, 0);

    // Sword of dreams
    public static ToolMaterial DREAMSWORD = EnumHelper.addToolMaterial("DREAMSWORD", 3, -1, 1.0F, 1.0F, 50);

    /**
     * Used by the three harusame swords. They are plain ItemSword instances, so they deal 4 + 7 =
     * 11, 4 + 10 = 14 and 4 + 13 = 17, with harvest level 0 and no wear.
     */
    public static ToolMaterial H1 = EnumHelper.addToolMaterial("H1", 0, -1, 1.0F, 7.0F, 0);
    public static ToolMaterial H2 = EnumHelper.addToolMaterial("H2", 0, -1, 1.0F, 10.0F, 0);
    public static ToolMaterial H3 = EnumHelper.addToolMaterial("H3", 0, -1, 1.0F, 13.0F, 0);
    
    /**
     * EnumHelper.addArmorMaterial takes a name, a durability factor, four reduction amounts and an
     * enchantability. The array is indexed by the armour-type argument used in preInit: 0 hat, 1
     * chest, 2 legs, 3 boots. A Hylian chest therefore gets 8. Hylian and Nothing pass -1 as the
     * durability factor, which makes vanilla ItemArmor's computed maximum damage negative.
     */
    public static ArmorMaterial Hylian = EnumHelper.addArmorMaterial("Hylian", -1, new int[] {3, 8, 6, 3}, 15);
    /**
     * Gives 1 point in every slot and no enchantability. invisibilityCloak, rocketBoots,
     * sonicSneakers and all the placeholder items are built from it.
     */
    public static ArmorMaterial Nothing = EnumHelper.addArmorMaterial("Nothing", -1, new int[] {1, 1, 1, 1}, 0);
    
    public static ArmorMaterial Orichulum = EnumHelper.addArmorMaterial("Orichulum", 25, new int[] {4, 8, 6, 3}, 15);
    /**
     * In vanilla ItemArmor, durability is a per-slot base of 11, 16, 15 or 13 multiplied by this
     * factor. A Mythril hat (type 0) therefore lasts 11 × 27 = 297 and Mythril boots (type 3) last
     * 13 × 27 = 351. miningHelmet also uses Mythril.
     */
    public static ArmorMaterial Mythril = EnumHelper.addArmorMaterial("Mythril", 27, new int[] {4, 8, 6, 4}, 15);
    public static ArmorMaterial Eridium = EnumHelper.addArmorMaterial("Eridium", 29, new int[] {4, 8, 7, 4}, 15);
    public static ArmorMaterial Adamantium = EnumHelper.addArmorMaterial("Adamantium", 32, new int[] { 5, 8, 7, 4 }, 15);
    public static ArmorMaterial Unobtainium = EnumHelper.addArmorMaterial("Unobtainium", 35, new int[] { 5, 9, 7, 4 }, 15);
    /**
     * Total reduction across the four slots rises by one per tier: Orichulum 21, Mythril 22,
     * Eridium 23, Adamantium 24, Unobtainium 25. DarkSteel jumps to 27 and also has enchantability
     * 50.
     */
    public static ArmorMaterial DarkSteel = EnumHelper.addArmorMaterial("DarkSteel", 38, new int[] { 5, 9, 8, 5 }, 50);
    /**
     * Has the largest durability factor, 40, but the same reductions as Hylian, {3, 8, 6, 3}. The
     * four xcom outfit pieces are built from it.
     */
    public static ArmorMaterial xcom = EnumHelper.addArmorMaterial("xcom", 40, new int[] { 3, 8, 6, 3 }, 15);
    
    // Items
    public static Item keyKingdom;
    /**
     * Serves as the weapons tab icon. preInit builds it from KingdomKey, the same material as
     * keyKingdom.
     */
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

	// ###########################################
	// # ITEMS
	// ###########################################

	// Swords
	public static Item darkSteelSword;
	public static Item quincy;
	public static Item flametounge;
	public static Item icebrand;
	/**
	 * preInit builds it with the quincy class and the UltimaKey material. It is crafted
	 * shapelessly from flametounge, icebrand, kikuichimonji and Items.field_151156_bN.
	 */
	public static Item ragnarok;
	public static Item kikuichimonji;

	// Ingots
	public static Item mythrilIngot;
	public static Item orichulumIngot;
	public static Item eridiumIngot;
	public static Item adamantiumIngot;
	public static Item unobtainiumIngot;
	public static Item darkSteelIngot;
	/**
	 * dwarvenSteelIngot and elvenSteelIngot are built from the shared ingot class. In this class
	 * they appear only as ingredients: for the elven and dwarven gear and for appraisalKit2.
	 */
	public static Item dwarvenSteelIngot;

	// Storage Blocks
	public static Block mythrilBlock;
	public static Block orichulumBlock;
	public static Block eridiumBlock;
	public static Block adamantiumBlock;
	public static Block unobtainiumBlock;
	/**
	 * Each storage block converts both ways with its ingot: nine ingots in a full grid make one
	 * block, and one block breaks back into nine ingots.
	 */
	public static Block darkSteelBlock;

	// Ore
	public static Block mythrilOre;
	public static Block orichulumOre;
	public static Block eridiumOre;
	public static Block adamantiumOre;
	public static Block unobtainiumOre;
	public static Block darkSteelOre;
	
	// Crafting Items
	public static Item philosopherStone;
	/**
	 * chain has two recipes, from four Items.field_151042_j or four mythrilIngot. Its only use
	 * here is the four enchanted chainmail recipes.
	 */
	public static Item chain;

	// Rupees
	public static Item rupeeBlue;
	public static Item rupeeYellow;
	public static Item rupeeRed;
	public static Item rupeePurple;
	public static Item rupeeOrange;
	/**
	 * rupeeSilver is the top of the rupee exchange ladder in preInit, worth 200 rupeeGreen.
	 */
	public static Item rupeeSilver;

	// Chocobo items
	public static Item goldenFeather;
	public static Item jellyRed;
	public static Item jellyGreen;
	/**
	 * Each jelly feeds two recipes: with emptyBottle it makes the matching potion, and with
	 * Items.field_151102_aT it makes sixteen gummies of the same colour.
	 */
	public static Item jellyBlue;

	// Bottles & potions
	public static Item emptyBottle;
	public static Item milkBottle;
	public static Item potionRed;
	public static Item potionGreen;
	/**
	 * Each potion is a shapeless emptyBottle plus jelly. milkBottle pairs emptyBottle with
	 * Items.field_151117_aB instead.
	 */
	public static Item potionBlue;

	// Weapon Parts
	public static Item hilt;
	public static Item blade;
	public static Item jewelledHilt;
	/**
	 * These weapon parts build masterSword. blade and hilt come from blacksmith chests.
	 * temperedBlade is a blade plus six goddessStone. jewelledHilt is a hilt plus insignia and two
	 * goldenFeather. masterSword combines temperedBlade, jewelledHilt and Triforce.
	 */
	public static Item temperedBlade;
	
	//Excalibur parts
	public static Item triforceOfCourage;
	public static Item triforceOfPower;
	/**
	 * postInit places each Triforce piece in a different chest category at weight 1: power in
	 * dungeon chests, courage in stronghold corridors, wisdom in jungle pyramids.
	 */
	public static Item triforceOfWisdom;
	public static Item Triforce;
	/**
	 * insignia's only source here is dungeon chests at weight 1; its only use is the jewelledHilt
	 * recipe.
	 */
	public static Item insignia;
	
	// Tools
	public static Item moleMitts;

	public static Item fancyStonePick;
	public static Item fancyLeafPick;
	public static Item fancyDirtPick;
	public static Item fancyIronPick;
	public static Item fancyGoldPick;
	public static Item fancyLapisPick;
	public static Item fancyRedstonePick;
	public static Item fancyDiamondPick;
	public static Item fancyRainbowPick;
	/**
	 * Most fancy picks share one pick shape built from vanilla materials. fancyRainbowPick has its
	 * own diagonal pattern, and nightmarePick needs goddessStone and unobtainiumIngot.
	 */
	public static Item nightmarePick;

	/**
	 * fiberglass comes from smelting Limestone. It is the sole ingredient of plasticknife and the
	 * frame of smokeGrenade.
	 */
	public static Item fiberglass;

	// Stones
	public static Item goddessStone;

	// More bugs
	public static Item worm;
	/**
	 * worm drops from grass at weight 5 in postInit. Both worm and friedWorm are built in preInit
	 * and placed in the food tab.
	 */
	public static Item friedWorm;

	// Armour
	public static Item MegatonBoots;
	public static Item MagicCrown;
	/**
	 * The four Hylian pieces are built with armour types 3, 0, 2 and 1, in the order MegatonBoots,
	 * MagicCrown, MagicChainmail, MagicArmour.
	 */
	public static Item MagicChainmail;

	public static Item MythrilBoots;
	public static Item MythrilHat;
	public static Item MythrilLegs;
	public static Item MythrilChest;

	public static Item OrichulumBoots;
	public static Item OrichulumHat;
	public static Item OrichulumLegs;
	public static Item OrichulumChest;

	public static Item EridiumBoots;
	public static Item EridiumHat;
	public static Item EridiumLegs;
	public static Item EridiumChest;

	public static Item AdamantiumBoots;
	public static Item AdamantiumHat;
	public static Item AdamantiumLegs;
	public static Item AdamantiumChest;

	public static Item UnobtainiumBoots;
	public static Item UnobtainiumHat;
	public static Item UnobtainiumLegs;
	public static Item UnobtainiumChest;

	public static Item DarkSteelBoots;
	public static Item DarkSteelHat;
	public static Item DarkSteelLegs;
	public static Item DarkSteelChest;

	public static Item ragecandybar;
	public static Item berryJuice;
	public static Item banana;
	public static Item chestnut;
	public static Item gummiBlue;
	public static Item gummiRed;
	/**
	 * All three gummies come sixteen at a time from one jelly and one Items.field_151102_aT, so a
	 * single jelly is worth either one potion or sixteen gummies.
	 */
	public static Item gummiGreen;

	// Foods
	public static Item Bacon;
	public static Item BananaSlice;
	public static Item Blueberry;
	public static Item bluepop;
	public static Item bluepop2;
	public static Item BreadSlice;
	public static Item Butter;
	public static Item Butterpancake;
	public static Item Buttertoast;
	public static Item chocopop;
	public static Item chocopop2;
	public static Item frenchtoast;
	public static Item grapes;
	public static Item greenapple;
	public static Item Jerky;
	public static Item Lollipop;
	public static Item plasticknife;
	public static Item Strawberry;
	public static Item texastoast;
	public static Item toast;
	public static Item waffle;
	public static Item Molasses;
	public static Item Oreo;
	public static Item Pancake;
	/**
	 * The field is named ButterSyrupPancake but is built from the ButterySyrupPancake class.
	 * Recipes refer to the field, so only the field name matters to them.
	 */
	public static Item ButterSyrupPancake;
	public static Item poptart;
	public static Item poptart2;
	public static Item cookiepop;
	public static Item cookiepop2;
	public static Item waffle2;
	public static Item waffle1;
	public static Item paupu;
	/**
	 * paupu appears in bonus chests (1 to 4, weight 7) and dungeon chests (exactly 10, weight 4).
	 */
	public static Item seasalticecream;
	
	//######################################
	//# BLOCKS
	//######################################
	
	// Fossils
	public static Block oreFossil;
	
	//other ores
	public static Block GoddessOre;

	public static Block Limestone;
	public static Block bloodstone;
	public static Block bloodstoneBrick;
	/**
	 * PC is a model block with its own tile entity. It is crafted from eight Blocks.field_150339_S
	 * around one Blocks.field_150451_bX.
	 */
	public static Block PC;
	
	public static Item tea;
	public static Item coffee;
	public static Item hotcocoa;
	public static Item ale;
	public static Item beer;
	/**
	 * ale and beer share the ale class. coffee, tea, hotcocoa and cola reuse the berryJuice class.
	 * Each drink therefore differs only in the numbers passed to its constructor.
	 */
	public static Item cola;

	public static Item strawberrySeeds;
	public static Item blueberrySeeds;
	public static Item garlicSeeds;
	public static Item greenPepperSeeds;
	public static Item redPepperSeeds;
	public static Item onionSeeds;
	public static Item lettuceSeeds;
	public static Item tomatoSeeds;

	public static Item garlic;
	public static Item greenPepper;
	public static Item redPepper;
	public static Item onion;
	public static Item lettuce;
	public static Item tomato;

	public static Item salad;
	public static Item fruitSalad;

	public static Item lumpOfDough;
	public static Item pizzaDough;
	public static Item pizza;
	public static Item baconPizza;
	public static Item veggiePizza;
	/**
	 * These foods are plain ItemFood instances, so their hunger and saturation come straight from
	 * the constructor numbers in preInit.
	 */
	public static Item cheese;

	// Pixelmon level tools
	public static Item orichulumPick;
	public static Item mythrilPick;
	public static Item eridiumPick;
	public static Item adamantiumPick;
	/**
	 * Each metal pick takes three ingots of its metal over two Items.field_151043_k and is built
	 * from the matching metal material.
	 */
	public static Item unobtainiumPick;

	// Stone Blocks
	public static Block pearlstone;
	public static Block pearlstoneBlock;
	public static Block pearlstoneBrick;
	public static Block pearlstonePillar;
	public static Block hellstoneOre;
	public static Block pearlstoneChiseled;
	public static Block obsidianOre;
	public static Block aquaOre;
	public static Block sandFossil;

	// Other items
	public static Item pearl;
	public static Item hellstoneIngot;
	public static Item obsidianChunk;
	/**
	 * pearl, hellstoneIngot, obsidianChunk and aquaIngot are plain Item instances. The last three
	 * are the smelting outputs of the matching ores.
	 */
	public static Item aquaIngot;

	// Elemental Essences
	public static Item aquaEssence;
	public static Item fireEssence;
	public static Item natureEssence;
	public static Item earthEssence;
	/**
	 * natureEssence drops from grass at weight 1 and is an ingredient of both the jungleKing and
	 * appraisalKit1 recipes.
	 */
	public static Item voidEssence;

	// Unique ores
	public static Block lavaOre;
	public static Block infestedDirt;
	public static Block endstoneOre;
	/**
	 * The four unique ore blocks are built from their own ore classes and placed in the blocks
	 * tab.
	 */
	public static Block dirtOre;

	// Swords
	public static Item DesfangSword;

	// Cloth
	public static Item cloth;

	// Blocks
	public static Block asphalt;
	public static Block clothBlock;

	public static Item tot;

	// Fool's gold
	public static Item foolsGold;
	/**
	 * foolsGoldOre smelts into foolsGold with 100 experience, far above any other smelting recipe
	 * here. foolsGold is then the core of the energyCrystal recipe.
	 */
	public static Block foolsGoldOre;

	// Foods
	public static Item peanut;
	public static Item saltedPeanuts;
	public static Item tortilla;
	public static Item cheesyNachos;
	/**
	 * rockSalt comes from smelting halite and seasons both pretzel (three per pretzel) and
	 * saltedPeanuts (one per three peanuts).
	 */
	public static Item rockSalt;
	public static Item taco;
	public static Item pretzel;
	public static Item pepperSlice;
	
	//Misc
	public static Block halite;
	
	//Zero no Tsukaima
	public static Item tenshiBlade;
	public static Item xcomBoots;
	public static Item xcomHat;
	public static Item xcomLegs;
	/**
	 * The four xcom pieces use the xcom material with the same type numbering as every other
	 * outfit: 3 boots, 0 hat, 2 legs, 1 chest.
	 */
	public static Item xcomChest;
	
	public static Item darkHeart;
	public static Item pureHeart;
	public static Item emptySoul;
	public static Item ragingSoul;
	public static Item crown;
	public static Item soulEater;
	public static Item eyeOfDarkness;
	/**
	 * energyCrystal is crafted shapelessly from foolsGold, five Items.field_151137_ax and two
	 * Items.field_151114_aO. photonDebugger consumes two of them.
	 */
	public static Item energyCrystal;
	
	//woods
	public static Block whiteWood;
	public static Block blackWood;
	public static Block concrete;
	/**
	 * concrete reuses the RockCobble class, and siding reuses the wood class with another
	 * Material, so neither needs a class of its own.
	 */
	public static Block siding;
	
	public static Block whiteWoodFence;
	public static Block whiteWoodStairs;
	
	public static Block blackWoodFence;
	/**
	 * The stairs are built from their wood block and the fences from that block's resource string,
	 * so both need the matching wood block assigned first.
	 */
	public static Block blackWoodStairs;
	
	//souls
	public static Item soul;
	public static Item soulStone;
	/**
	 * soulStone is made from soulHarness plus soul. It feeds both illusion recipes and the ultima
	 * keyblade step.
	 */
	public static Item soulHarness;
	
	//sentai
	public static Item photonDebugger;
	
	public static Item oathkeeper;
	
	//CHOCOBOS
	public static Item metalChocobo;
	
	//Combine able items
	public static Item AppraisingOre;
	public static Item appraisalKit;
	public static Item appraisalKit1;
	public static Item appraisalKit2;
	/**
	 * unknownOre is built from its own class, and the resource string passed to it in preInit
	 * carries no modid prefix.
	 */
	public static Block unknownOre;
	
	//More plants
	public static Item dekuLeaf;
		
	//tests
	public static Item orichulumPlus;
	
	// Dream
	public static Item manifestIllusion;
	public static Item lostIllusion;
	/**
	 * manifestIllusion and lostIllusion are consumed once at every keyblade upgrade step.
	 * dreamSword, built from DREAMSWORD, is bonus chest loot.
	 */
	public static Item dreamSword;
	
	//FIEND
	public static Item magicite;
	
	//VALIANT
	public static Item valiantKnife;
	public static Item excalipoor;
	
	//MEDICINE
	public static Item antivenom;
	
	//YUGIOH
	public static Item iceRod;
	
	//ONLINE
	public static Item harusame;
	public static Item harusame2;
	/**
	 * The three harusame swords are plain ItemSword instances on the H1, H2 and H3 materials,
	 * which differ only in damage.
	 */
	public static Item harusame3;
	
	//SPIRIT
	public static Item oversoul;
	public static Item spiritMedium;
	
	//VIDEOGAMES
	public static Item ZSaber;
	
	//ZELDA
	public static Item bigKey;
	public static Item smallKeyFire;
	public static Item bigKeyFire;
	public static Item smallKeyShadow;
	public static Item bigKeyShadow;
	public static Item smallKeyLight;
	public static Item bigKeyLight;
	public static Item smallKeyWater;
	public static Item bigKeyWater;
	public static Item smallKeyForest;
	public static Item bigKeyForest;
	public static Item keypart1;
	public static Item keypart2;
	public static Item keypart3;
	/**
	 * Every key and key part is a plain Item placed in the dungeons tab. Nothing in this class
	 * crafts or consumes them.
	 */
	public static Item masterKey;
	
	//Pots, plants and kitchen blocks
	public static Block bluePot;
	public static Block brownPot;
	
	/**
	 * CuttingBoard and Skillet each carry a GUI id constant, 0 and 1. Any code that picks a GUI by
	 * these ids relies on the two values being different.
	 */
	public static Block CuttingBoard;    public static final int guiCuttingBoard = 0;
	public static Block Skillet;         public static final int guiIDSkillet=1;
	
	//Weapons
	public static Item masamune;
	public static Item legendMasterSword;
	public static Item compoundBow;
	/**
	 * eridiumArrow is placed in the weapons tab. Two recipes yield 4 or 10 of it depending on the
	 * fletching ingredient.
	 */
	public static Item eridiumArrow;
	
	//Mulch
	public static Item dampMulch;
	public static Item growthMulch;
	/**
	 * The three mulch items get a name and a tab in preInit but no resource string. dampMulch also
	 * drops from grass at weight 1.
	 */
	public static Item stableMulch;
	public static Item pikoHammer;
	
	//FF (again)
	public static Item cardboardBox;
	public static Item invisibilityCloak;
	public static Item smokeGrenade;
	/**
	 * ring is a plain Item placed in the misc tab.
	 */
	public static Item ring;
	
	//Sonic The Hedgehog!!!!!!!!!!
	public static Item chaosGrey, chaosRed, chaosPurple, chaosGreen, chaosBlue, chaosYellow, rocketBoots, sonicSneakers;
	/**
	 * The placeholder items reuse the effect armour classes with the Nothing material. Each gets
	 * only a name: no tab and no resource string.
	 */
	public static Item placeholder0, placeholder1, placeholder2, placeholder3, placeholder4;
	public static Item placeholder5, placeholder6, placeholder7, placeholder8, placeholder9;
	public static Item placeholder10, placeholder11, placeholder12;
	public static Item miningHelmet;
	public static Item masterEmerald;
	public static Item chaoEggBlue;
	public static Item chaoEggPink;
	public static Item chaoEggGreen;
	public static Item boltIcon;
	public static Item starHammer;
	public static Item koopaShell;
	public static Block invisible;
	public static Item coin;
	public static Item bonusCoin;
	/**
	 * superShroom is built from itemSuperShroom with the arguments (10, 1.0F, false) and placed in
	 * the misc tab.
	 */
	public static Item superShroom;

	/**
	 * Runs once in FML's pre-initialisation phase and does every construction and registration in
	 * a fixed order. It builds and registers all items and blocks, adds smelting and crafting
	 * recipes that read the now-assigned fields, and then registers trade handlers, the crafting
	 * handler, proxy hooks and entities. Recipes and tab icons read the static fields, so each
	 * object must be assigned before any line that uses it; a recipe naming an unassigned field
	 * would receive null.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Pattern for most items: the constructor takes a material, func_77637_a receives one of
		// the tabs above, func_77655_b a name, and func_111206_d a modid-prefixed string. The
		// chain's result is stored in the field. registerItem records it under its second
		// argument, which is the name worlds save the item by, so renaming that string leaves
		// existing stacks with nothing to resolve to.
		keyKingdom = new keyKingdom(KingdomKey).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("kingdomKey")
				.func_111206_d(Main.modid + ":kingdomKey");
		GameRegistry.registerItem(keyKingdom, "kingdomKey");

		// keyKingdomD uses the same KingdomKey material as keyKingdom, so the two share harvest
		// level, uses and damage and differ only in their class.
		keyKingdomD = new keyKingdomD(KingdomKey).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("kingdomKeyD").func_111206_d(Main.modid + ":kingdomKeyD");
		GameRegistry.registerItem(keyKingdomD, "kingdomKeyD");

		jungleKing = new jungleKing(JungleKingKey).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("jungleKing")
				.func_111206_d(Main.modid + ":jungleKing");
		GameRegistry.registerItem(jungleKing, "jungleKing");

		oblivion = new oblivion(OblivionKey).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("oblivion")
				.func_111206_d(Main.modid + ":oblivion");
		GameRegistry.registerItem(oblivion, "oblivion");

		oneWingedAngel = new oneWingedAngel(OneWingedAngelKey).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("oneWingedAngel").func_111206_d(Main.modid + ":oneWingedAngel");
		GameRegistry.registerItem(oneWingedAngel, "oneWingedAngel");

		destinyEmbrace = new destinyEmbrace(DestinyEmbraceKey).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("destinyEmbrace").func_111206_d(Main.modid + ":destinyEmbrace");
		GameRegistry.registerItem(destinyEmbrace, "destinyEmbrace");

		ultima = new ultima(UltimaKey).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("ultima")
				.func_111206_d(Main.modid + ":ultima");
		GameRegistry.registerItem(ultima, "ultima");

		etherealBlade = new etherealBlade(TetherealBlade).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("etherealBlade").func_111206_d(Main.modid + ":etherealBlade");
		GameRegistry.registerItem(etherealBlade, "etherealBlade");

		// arpeggio, chakram, foudre, gracefulDahlia, lindworm, lunatic and skysplitter all take
		// OblivionKey, as pikoHammer does further down. They carry oblivion's material values:
		// damage 9.0 and maximum uses -1.
		arpeggio = new arpeggio(OblivionKey).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("arpeggio")
				.func_111206_d(Main.modid + ":arpeggio");
		GameRegistry.registerItem(arpeggio, "arpeggio");

		chakram = new chakram(OblivionKey).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("chakram")
				.func_111206_d(Main.modid + ":chakram");
		GameRegistry.registerItem(chakram, "chakram");

		foudre = new foudre(OblivionKey).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("foudre")
				.func_111206_d(Main.modid + ":foudre");
		GameRegistry.registerItem(foudre, "foudre");

		gracefulDahlia = new gracefulDahlia(OblivionKey).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("gracefulDahlia").func_111206_d(Main.modid + ":gracefulDahlia");
		GameRegistry.registerItem(gracefulDahlia, "gracefulDahlia");

		lindworm = new lindworm(OblivionKey).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("lindworm")
				.func_111206_d(Main.modid + ":lindworm");
		GameRegistry.registerItem(lindworm, "lindworm");

		lunatic = new lunatic(OblivionKey).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("lunatic")
				.func_111206_d(Main.modid + ":lunatic");
		GameRegistry.registerItem(lunatic, "lunatic");

		skysplitter = new skysplitter(OblivionKey).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("skysplitter")
				.func_111206_d(Main.modid + ":skysplitter");
		GameRegistry.registerItem(skysplitter, "skysplitter");

		// busterSword takes OneWingedAngelKey, the material kikuichimonji and masamune also use.
		busterSword = new busterSword(OneWingedAngelKey).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("busterSword").func_111206_d(Main.modid + ":busterSword");
		GameRegistry.registerItem(busterSword, "busterSword");

		chaosSword = new chaosSword(ChaosSword).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("chaosSword")
				.func_111206_d(Main.modid + ":chaosSword");
		GameRegistry.registerItem(chaosSword, "chaosSword");

		energySword = new energySword(EnergySword).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("energySword").func_111206_d(Main.modid + ":energySword");
		GameRegistry.registerItem(energySword, "energySword");

		masterSword = new masterSword(MasterSword).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("masterSword").func_111206_d(Main.modid + ":masterSword");
		GameRegistry.registerItem(masterSword, "masterSword");

		honedgeSword = new honedgeSword(PokeSword).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("honedgeSword").func_111206_d(Main.modid + ":honedgeSword");
		GameRegistry.registerItem(honedgeSword, "honedgeSword");

		// All four lightsabers share the Lightsaber material (damage 6.0, -1 uses), so their
		// differences live only in their classes and resource strings.
		lightsaber_blue = new lightsaber_blue(Lightsaber).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("lightsaber_blue").func_111206_d(Main.modid + ":lightsaber_blue");
		GameRegistry.registerItem(lightsaber_blue, "lightsaber_blue");

		lightsaber_green = new lightsaber_green(Lightsaber).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("lightsaber_green").func_111206_d(Main.modid + ":lightsaber_green");
		GameRegistry.registerItem(lightsaber_green, "lightsaber_green");

		lightsaber_red = new lightsaber_red(Lightsaber).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("lightsaber_red").func_111206_d(Main.modid + ":lightsaber_red");
		GameRegistry.registerItem(lightsaber_red, "lightsaber_red");

		lightsaber_purple = new lightsaber_purple(Lightsaber).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("lightsaber_purple").func_111206_d(Main.modid + ":lightsaber_purple");
		GameRegistry.registerItem(lightsaber_purple, "lightsaber_purple");

		// The four helix swords share the Helix material, with the same values as Lightsaber.
		rocketHelixSword = new rocketHelixSword(Helix).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("rocketHelixSword").func_111206_d(Main.modid + ":rocketHelixSword");
		GameRegistry.registerItem(rocketHelixSword, "rocketHelixSword");

		rangerHelixSword = new rangerHelixSword(Helix).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("rangerHelixSword").func_111206_d(Main.modid + ":rangerHelixSword");
		GameRegistry.registerItem(rangerHelixSword, "rangerHelixSword");

		aquaHelixSword = new aquaHelixSword(Helix).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("aquaHelixSword").func_111206_d(Main.modid + ":aquaHelixSword");
		GameRegistry.registerItem(aquaHelixSword, "aquaHelixSword");

		magmaHelixSword = new magmaHelixSword(Helix).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("magmaHelixSword").func_111206_d(Main.modid + ":magmaHelixSword");
		GameRegistry.registerItem(magmaHelixSword, "magmaHelixSword");

		fourSword = new fourSword(FourSword).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("fourSword")
				.func_111206_d(Main.modid + ":fourSword");
		GameRegistry.registerItem(fourSword, "fourSword");

		fourSword_2 = new fourSword_2(FourSword2).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("fourSword_2")
				.func_111206_d(Main.modid + ":fourSword2");
		GameRegistry.registerItem(fourSword_2, "fourSword_2");

		skullHammer = new skullHammer(SkullHammer).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("skullHammer")
				.func_111206_d(Main.modid + ":skullHammer");
		GameRegistry.registerItem(skullHammer, "skullHammer");

		deoxSword = new deoxSword(PokeSword).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("deoxSword")
				.func_111206_d(Main.modid + ":deoxsword");
		GameRegistry.registerItem(deoxSword, "deoxSword");

		blazefireSaber = new blazefireSaber(Custom3).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("blazefireSaber").func_111206_d(Main.modid + ":blazefireSaber");
		GameRegistry.registerItem(blazefireSaber, "blazefireSaber");

		// boneclub and crawlerMaul take Custom2. deathByFlower, featherSword, fishHead,
		// snowmanOnAStick and woodclub take Custom1, and blazefireSaber and enderSword take
		// Custom3.
		boneclub = new boneclub(Custom2).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("boneclub")
				.func_111206_d(Main.modid + ":boneclub");
		GameRegistry.registerItem(boneclub, "boneclub");

		crawlerMaul = new crawlerMaul(Custom2).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("crawlerMaul")
				.func_111206_d(Main.modid + ":crawlerMaul");
		GameRegistry.registerItem(crawlerMaul, "crawlerMaul");

		deathByFlower = new deathByFlower(Custom1).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("deathByFlower").func_111206_d(Main.modid + ":deathByFlower");
		GameRegistry.registerItem(deathByFlower, "deathByFlower");

		enderSword = new enderSword(Custom3).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("enderSword")
				.func_111206_d(Main.modid + ":enderSword");
		GameRegistry.registerItem(enderSword, "enderSword");

		featherSword = new featherSword(Custom1).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("featherSword")
				.func_111206_d(Main.modid + ":featherSword");
		GameRegistry.registerItem(featherSword, "featherSword");

		fishHead = new fishHead(Custom1).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("fishHead")
				.func_111206_d(Main.modid + ":fishHead");
		GameRegistry.registerItem(fishHead, "fishHead");

		glassSword = new glassSword(Glass).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("glassSword")
				.func_111206_d(Main.modid + ":glassSword");
		GameRegistry.registerItem(glassSword, "glassSword");

		twoByFour = new twoByFour(Plank).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("twoByFour")
				.func_111206_d(Main.modid + ":twoByFour");
		GameRegistry.registerItem(twoByFour, "twoByFour");

		nailedTwoByFour = new nailedTwoByFour(NailedPlank).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("nailedTwoByFour").func_111206_d(Main.modid + ":nailedTwoByFour");
		GameRegistry.registerItem(nailedTwoByFour, "nailedTwoByFour");

		snowmanOnAStick = new snowmanOnAStick(Custom1).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("snowmanOnAStick").func_111206_d(Main.modid + ":snowmanOnAStick");
		GameRegistry.registerItem(snowmanOnAStick, "snowmanOnAStick");

		vampireSword = new vampireSword(Vampire).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("vampireSword")
				.func_111206_d(Main.modid + ":vampireSword");
		GameRegistry.registerItem(vampireSword, "vampireSword");

		woodclub = new deoxSword(Custom1).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("woodclub")
				.func_111206_d(Main.modid + ":woodclub");
		GameRegistry.registerItem(woodclub, "woodclub");

		// quincy takes FancyIron, the material fancyIronPick also uses: 720 uses, damage 2.5,
		// enchantability 30.
		quincy = new quincy(FancyIron).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("quincy")
				.func_111206_d(Main.modid + ":quincy");
		GameRegistry.registerItem(quincy, "quincy");

		kikuichimonji = new kikuichimonji(OneWingedAngelKey).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("kikuichimonji").func_111206_d(Main.modid + ":kikuichimonji");
		GameRegistry.registerItem(kikuichimonji, "kikuichimonji");

		// flametounge and icebrand share DestinyEmbraceKey with destinyEmbrace and DesfangSword.
		// Together with kikuichimonji they are the three weapon inputs of the ragnarok recipe.
		flametounge = new flametounge(DestinyEmbraceKey).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("flametounge").func_111206_d(Main.modid + ":flametounge");
		GameRegistry.registerItem(flametounge, "flametounge");

		icebrand = new icebrand(DestinyEmbraceKey).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("icebrand")
				.func_111206_d(Main.modid + ":icebrand");
		GameRegistry.registerItem(icebrand, "icebrand");

		ragnarok = new quincy(UltimaKey).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("ragnarok")
				.func_111206_d(Main.modid + ":ragnarok");
		GameRegistry.registerItem(ragnarok, "ragnarok");

		// The metal swords each take their tier's material. darkSteelSword is the exception: it
		// takes DARKSTEEL, whose harvest level and efficiency are both zero.
		mythrilSword = new mythrilSword(MYTHRIL).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("mythrilSword").func_111206_d(Main.modid + ":mythrilSword");
		GameRegistry.registerItem(mythrilSword, "mythrilSword");

		orichulumSword = new orichulumSword(ORICHULUM).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("orichulumSword").func_111206_d(Main.modid + ":orichulumSword");
		GameRegistry.registerItem(orichulumSword, "orichulumSword");

		eridiumSword = new eridiumSword(ERIDIUM).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("eridiumSword")
				.func_111206_d(Main.modid + ":eridiumSword");
		GameRegistry.registerItem(eridiumSword, "eridiumSword");

		adamantiumSword = new adamantiumSword(ADAMANTIUM).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("adamantiumSword").func_111206_d(Main.modid + ":adamantiumSword");
		GameRegistry.registerItem(adamantiumSword, "adamantiumSword");

		unobtainiumSword = new unobtainiumSword(UNOBTAINIUM).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("unobtainiumSword").func_111206_d(Main.modid + ":unobtainiumSword");
		GameRegistry.registerItem(unobtainiumSword, "unobtainiumSword");

		darkSteelSword = new darkSteelSword(DARKSTEEL).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("darkSteelSword").func_111206_d(Main.modid + ":darkSteelSword");
		GameRegistry.registerItem(darkSteelSword, "darkSteelSword");

		// adamantiumClaws shares ADAMANTIUM with adamantiumSword, adamantiumPick and the plain
		// ItemSword tenshiBlade. It is crafted from six adamantiumIngot.
		adamantiumClaws = new adamantiumClaws(ADAMANTIUM).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("adamantiumClaws").func_111206_d(Main.modid + ":adamantiumClaws");
		GameRegistry.registerItem(adamantiumClaws, "adamantiumClaws");

		elvenSword = new elvenSword(ELF).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("elvenSword")
				.func_111206_d(Main.modid + ":elvenSword");
		GameRegistry.registerItem(elvenSword, "elvenSword");

		dwarvenSword = new dwarvenSword(DWARF).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("dwarvenSword")
				.func_111206_d(Main.modid + ":dwarvenSword");
		GameRegistry.registerItem(dwarvenSword, "dwarvenSword");

		// elvenPickaxe goes to the tools tab, not the weapons tab, and also serves as that tab's
		// icon.
		elvenPickaxe = new elvenPickaxe(ELF).func_77637_a(Main.tabDrameBexTools).func_77655_b("elvenPickaxe")
				.func_111206_d(Main.modid + ":elvenPickaxe");
		GameRegistry.registerItem(elvenPickaxe, "elvenPickaxe");

		dwarvenAxe = new dwarvenAxe(DWARF).func_77637_a(Main.tabDrameBexTools).func_77655_b("dwarvenAxe")
				.func_111206_d(Main.modid + ":dwarvenAxe");
		GameRegistry.registerItem(dwarvenAxe, "dwarvenAxe");

		moleMitts = new moleMitts(MoleMitts).func_77637_a(Main.tabDrameBexTools).func_77655_b("moleMitts")
				.func_111206_d(Main.modid + ":moleMitts");
		GameRegistry.registerItem(moleMitts, "moleMitts");

		// The registry names of the fancy picks end in Pickaxe, for example fancyLeafPickaxe,
		// while their fields and func_77655_b names end in Pick. Recipes reach the picks through
		// the fields, so only saved worlds depend on the registry strings.
		fancyLeafPick = new fancyLeafPick(LeafDirt).func_77637_a(Main.tabDrameBexTools).func_77655_b("fancyLeafPick")
				.func_111206_d(Main.modid + ":fancyLeafPickaxe");
		GameRegistry.registerItem(fancyLeafPick, "fancyLeafPickaxe");

		fancyDirtPick = new fancyDirtPick(LeafDirt).func_77637_a(Main.tabDrameBexTools)
				.func_77655_b("fancyDirtPick").func_111206_d(Main.modid + ":fancyDirtPickaxe");
		GameRegistry.registerItem(fancyDirtPick, "fancyDirtPickaxe");

		fancyLapisPick = new fancyLapisPick(RedLapis).func_77637_a(Main.tabDrameBexTools)
				.func_77655_b("fancyLapisPick").func_111206_d(Main.modid + ":fancyLapisPickaxe");
		GameRegistry.registerItem(fancyLapisPick, "fancyLapisPickaxe");

		fancyRedstonePick = new fancyRedstonePick(RedLapis).func_77637_a(Main.tabDrameBexTools)
				.func_77655_b("fancyRedstonePick").func_111206_d(Main.modid + ":fancyRedstonePickaxe");
		GameRegistry.registerItem(fancyRedstonePick, "fancyRedstonePickaxe");

		fancyStonePick = new fancyStonePick(FancyStone).func_77637_a(Main.tabDrameBexTools)
				.func_77655_b("fancyStonePick").func_111206_d(Main.modid + ":fancyStonePickaxe");
		GameRegistry.registerItem(fancyStonePick, "fancyStonePickaxe");

		fancyIronPick = new fancyIronPick(FancyIron).func_77637_a(Main.tabDrameBexTools).func_77655_b("fancyIronPick")
				.func_111206_d(Main.modid + ":fancyIronPickaxe");
		GameRegistry.registerItem(fancyIronPick, "fancyIronPickaxe");

		fancyGoldPick = new fancyGoldPick(FancyGold).func_77637_a(Main.tabDrameBexTools).func_77655_b("fancyGoldPick")
				.func_111206_d(Main.modid + ":fancyGoldPickaxe");
		GameRegistry.registerItem(fancyGoldPick, "fancyGoldPickaxe");

		fancyDiamondPick = new fancyDiamondPick(FancyDiamond).func_77637_a(Main.tabDrameBexTools)
				.func_77655_b("fancyDiamondPick").func_111206_d(Main.modid + ":fancyDiamondPickaxe");
		GameRegistry.registerItem(fancyDiamondPick, "fancyDiamondPickaxe");

		fancyRainbowPick = new fancyRainbowPick(Rainbow).func_77637_a(Main.tabDrameBexTools)
				.func_77655_b("fancyRainbowPick").func_111206_d(Main.modid + ":fancyRainbowPickaxe");
		GameRegistry.registerItem(fancyRainbowPick, "fancyRainbowPickaxe");

		nightmarePick = new nightmarePick(Nightmare).func_77637_a(Main.tabDrameBexTools)
				.func_77655_b("nightmarePick").func_111206_d(Main.modid + ":nightmarePickaxe");
		GameRegistry.registerItem(nightmarePick, "nightmarePick");

		// The rupees take no material and no constructor arguments; they differ only in class and
		// name.
		rupeeGreen = new rupeeGreen().func_77637_a(Main.tabDrameBexValuables)
				.func_77655_b("rupeeGreen").func_111206_d(Main.modid + ":rupeeGreen");
		GameRegistry.registerItem(rupeeGreen, "rupeeGreen");

		rupeeBlue = new rupeeBlue().func_77637_a(Main.tabDrameBexValuables).func_77655_b("rupeeBlue")
				.func_111206_d(Main.modid + ":rupeeBlue");
		GameRegistry.registerItem(rupeeBlue, "rupeeBlue");

		rupeeYellow = new rupeeYellow().func_77637_a(Main.tabDrameBexValuables).func_77655_b("rupeeYellow")
				.func_111206_d(Main.modid + ":rupeeYellow");
		GameRegistry.registerItem(rupeeYellow, "rupeeYellow");

		rupeeRed = new rupeeRed().func_77637_a(Main.tabDrameBexValuables).func_77655_b("rupeeRed")
				.func_111206_d(Main.modid + ":rupeeRed");
		GameRegistry.registerItem(rupeeRed, "rupeeRed");

		rupeePurple = new rupeePurple().func_77637_a(Main.tabDrameBexValuables).func_77655_b("rupeePurple")
				.func_111206_d(Main.modid + ":rupeePurple");
		GameRegistry.registerItem(rupeePurple, "rupeePurple");

		rupeeOrange = new rupeeOrange().func_77637_a(Main.tabDrameBexValuables).func_77655_b("rupeeOrange")
				.func_111206_d(Main.modid + ":rupeeOrange");
		GameRegistry.registerItem(rupeeOrange, "rupeeOrange");

		rupeeSilver = new rupeeSilver().func_77637_a(Main.tabDrameBexValuables).func_77655_b("rupeeSilver")
				.func_111206_d(Main.modid + ":rupeeSilver");
		GameRegistry.registerItem(rupeeSilver, "rupeeSilver");
		
		// emptyBottle is built before the potions and milkBottle, although the recipes that
		// combine them are added only later in preInit.
		emptyBottle = new emptyBottle().func_77637_a(Main.tabDrameBexMisc).func_77655_b("emptyBottle")
				.func_111206_d(Main.modid + ":emptyBottle");
		GameRegistry.registerItem(emptyBottle, "emptyBottle");

		potionRed = new potionRed(0, 1.0F, false).func_77637_a(Main.tabDrameBexMisc)
				.func_77655_b("potionRed").func_111206_d(Main.modid + ":potionRed");
		GameRegistry.registerItem(potionRed, "potionRed");

		potionBlue = new potionBlue(16, 1.0F, false).func_77637_a(Main.tabDrameBexMisc)
				.func_77655_b("potionBlue").func_111206_d(Main.modid + ":potionBlue");
		GameRegistry.registerItem(potionBlue, "potionBlue");

		potionGreen = new potionGreen(16, 1.0F, false).func_77637_a(Main.tabDrameBexMisc)
				.func_77655_b("potionGreen").func_111206_d(Main.modid + ":potionGreen");
		GameRegistry.registerItem(potionGreen, "potionGreen");

		milkBottle = new milkBottle().func_77637_a(Main.tabDrameBexMisc).func_77655_b("milkBottle")
				.func_111206_d(Main.modid + ":milkBottle");
		GameRegistry.registerItem(milkBottle, "milkBottle");

		goldenFeather = new goldenFeather().func_77637_a(Main.tabDrameBexValuables).func_77655_b("goldenFeather")
				.func_111206_d(Main.modid + ":goldenFeather");
		GameRegistry.registerItem(goldenFeather, "goldenFeather");

		jellyRed = new jellyRed().func_77637_a(Main.tabDrameBexMisc).func_77655_b("jellyRed")
				.func_111206_d(Main.modid + ":jellyRed");
		GameRegistry.registerItem(jellyRed, "jellyRed");

		jellyBlue = new jellyBlue().func_77637_a(Main.tabDrameBexMisc).func_77655_b("jellyBlue")
				.func_111206_d(Main.modid + ":jellyBlue");
		GameRegistry.registerItem(jellyBlue, "jellyBlue");

		jellyGreen = new jellyGreen().func_77637_a(Main.tabDrameBexMisc).func_77655_b("jellyGreen")
				.func_111206_d(Main.modid + ":jellyGreen");
		GameRegistry.registerItem(jellyGreen, "jellyGreen");

		hilt = new hilt().func_77637_a(Main.tabDrameBexMisc).func_77655_b("hilt")
				.func_111206_d(Main.modid + ":hilt");
		GameRegistry.registerItem(hilt, "hilt");

		jewelledHilt = new jewelledHilt().func_77637_a(Main.tabDrameBexMisc).func_77655_b("jewelledHilt")
				.func_111206_d(Main.modid + ":jewelledHilt");
		GameRegistry.registerItem(jewelledHilt, "jewelledHilt");

		blade = new blade().func_77637_a(Main.tabDrameBexMisc).func_77655_b("blade")
				.func_111206_d(Main.modid + ":blade");
		GameRegistry.registerItem(blade, "blade");

		temperedBlade = new temperedBlade().func_77637_a(Main.tabDrameBexMisc)
				.func_77655_b("temperedBlade").func_111206_d(Main.modid + ":temperedBlade");
		GameRegistry.registerItem(temperedBlade, "temperedBlade");

		insignia = new insignia().func_77637_a(Main.tabDrameBexMisc).func_77655_b("insignia")
				.func_111206_d(Main.modid + ":insignia");
		GameRegistry.registerItem(insignia, "insignia");

		goddessStone = new goddessStone().func_77637_a(Main.tabDrameBexMisc).func_77655_b("goddessStone")
				.func_111206_d(Main.modid + ":goddessStone");
		GameRegistry.registerItem(goddessStone, "goddessStone");

		Triforce = new Triforce().func_77637_a(Main.tabDrameBexMisc).func_77655_b("Triforce")
				.func_111206_d(Main.modid + ":Triforce");
		GameRegistry.registerItem(Triforce, "Triforce");

		triforceOfWisdom = new triforceOfWisdom().func_77637_a(Main.tabDrameBexMisc)
				.func_77655_b("triforceOfWisdom").func_111206_d(Main.modid + ":triforceOfWisdom");
		GameRegistry.registerItem(triforceOfWisdom, "triforceOfWisdom");

		triforceOfPower = new triforceOfPower().func_77637_a(Main.tabDrameBexMisc)
				.func_77655_b("triforceOfPower").func_111206_d(Main.modid + ":triforceOfPower");
		GameRegistry.registerItem(triforceOfPower, "triforceOfPower");

		triforceOfCourage = new triforceOfCourage().func_77637_a(Main.tabDrameBexMisc)
				.func_77655_b("triforceOfCourage").func_111206_d(Main.modid + ":triforceOfCourage");
		GameRegistry.registerItem(triforceOfCourage, "triforceOfCourage");

		worm = new worm().func_77637_a(Main.tabDrameBexFood).func_77655_b("worm")
				.func_111206_d(Main.modid + ":worm");
		GameRegistry.registerItem(worm, "worm");

		friedWorm = new friedWorm().func_77637_a(Main.tabDrameBexFood).func_77655_b("friedWorm")
				.func_111206_d(Main.modid + ":friedWorm");
		GameRegistry.registerItem(friedWorm, "friedWorm");

		fiberglass = new fiberglass().func_77637_a(Main.tabDrameBexMisc).func_77655_b("fiberglass")
				.func_111206_d(Main.modid + ":fiberglass");
		GameRegistry.registerItem(fiberglass, "fiberglass");

		philosopherStone = new philosopherStone().func_77637_a(Main.tabDrameBexMisc).func_77655_b("philosopherStone")
				.func_111206_d(Main.modid + ":philosopherStone");
		GameRegistry.registerItem(philosopherStone, "philosopherStone");

		chain = new chain().func_77637_a(Main.tabDrameBexMisc).func_77655_b("chain")
				.func_111206_d(Main.modid + ":chain");
		GameRegistry.registerItem(chain, "chain");

		// All eight ingots share the ingot class and get no tab call. elvenSteelIngot can still
		// serve as the misc tab's icon because an icon need not be listed in its tab.
		mythrilIngot = new ingot().func_77655_b("mythrilIngot").func_111206_d(Main.modid + ":mythrilIngot");
		GameRegistry.registerItem(mythrilIngot, "mythrilIngot");

		adamantiumIngot = new ingot().func_77655_b("adamantiumIngot").func_111206_d(Main.modid + ":adamantiumIngot");
		GameRegistry.registerItem(adamantiumIngot, "adamantiumIngot");

		orichulumIngot = new ingot().func_77655_b("orichulumIngot").func_111206_d(Main.modid + ":orichulumIngot");
		GameRegistry.registerItem(orichulumIngot, "orichulumIngot");

		eridiumIngot = new ingot().func_77655_b("eridiumIngot").func_111206_d(Main.modid + ":eridiumIngot");
		GameRegistry.registerItem(eridiumIngot, "eridiumIngot");

		darkSteelIngot = new ingot().func_77655_b("darkSteelIngot").func_111206_d(Main.modid + ":darkSteelIngot");
		GameRegistry.registerItem(darkSteelIngot, "darkSteelIngot");

		unobtainiumIngot = new ingot().func_77655_b("unobtainiumIngot").func_111206_d(Main.modid + ":unobtainiumIngot");
		GameRegistry.registerItem(unobtainiumIngot, "unobtainiumIngot");

		dwarvenSteelIngot = new ingot().func_77655_b("dwarvenSteelIngot")
				.func_111206_d(Main.modid + ":dwarvenSteelIngot");
		GameRegistry.registerItem(dwarvenSteelIngot, "dwarvenSteelIngot");

		elvenSteelIngot = new ingot().func_77655_b("elvenSteelIngot").func_111206_d(Main.modid + ":elvenSteelIngot");
		GameRegistry.registerItem(elvenSteelIngot, "elvenSteelIngot");

		// Six storage blocks share the compressedBlock class and differ only in name and resource
		// string.
		mythrilBlock = new compressedBlock().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("mythrilBlock")
				.func_149658_d(Main.modid + ":mythrilBlock");
		GameRegistry.registerBlock(mythrilBlock, "mythrilBlock");

		adamantiumBlock = new compressedBlock().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("adamantiumBlock")
				.func_149658_d(Main.modid + ":adamantiumBlock");
		GameRegistry.registerBlock(adamantiumBlock, "adamantiumBlock");

		orichulumBlock = new compressedBlock().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("orichulumBlock")
				.func_149658_d(Main.modid + ":orichulumBlock");
		GameRegistry.registerBlock(orichulumBlock, "orichulumBlock");

		eridiumBlock = new compressedBlock().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("eridiumBlock")
				.func_149658_d(Main.modid + ":eridiumBlock");
		GameRegistry.registerBlock(eridiumBlock, "eridiumBlock");

		darkSteelBlock = new compressedBlock().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("darkSteelBlock")
				.func_149658_d(Main.modid + ":darkSteelBlock");
		GameRegistry.registerBlock(darkSteelBlock, "darkSteelBlock");

		unobtainiumBlock = new compressedBlock().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("unobtainiumBlock")
				.func_149658_d(Main.modid + ":unobtainiumBlock");
		GameRegistry.registerBlock(unobtainiumBlock, "unobtainiumBlock");

		// Each of the five metal ores has its own class and smelts into its matching ingot in the
		// smelting block below.
		mythrilOre = new mythrilOre().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("mythrilOre")
				.func_149658_d(Main.modid + ":mythrilOre");
		GameRegistry.registerBlock(mythrilOre, "mythrilOre");

		adamantiumOre = new adamantiumOre().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("adamantiumOre")
				.func_149658_d(Main.modid + ":adamantiumOre");
		GameRegistry.registerBlock(adamantiumOre, "adamantiumOre");

		orichulumOre = new orichulumOre().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("orichulumOre")
				.func_149658_d(Main.modid + ":orichulumOre");
		GameRegistry.registerBlock(orichulumOre, "orichulumOre");

		eridiumOre = new eridiumOre().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("eridiumOre")
				.func_149658_d(Main.modid + ":eridiumOre");
		GameRegistry.registerBlock(eridiumOre, "eridiumOre");

		unobtainiumOre = new unobtainiumOre().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("unobtainiumOre")
				.func_149658_d(Main.modid + ":unobtainiumOre");
		GameRegistry.registerBlock(unobtainiumOre, "unobtainiumOre");
		
		// Hands the UndergroundOres instance to world generation with a weight of 1. The generator
		// is called during chunk generation, long after preInit, and CommonGen below is registered
		// with the same weight.
		GameRegistry.registerWorldGenerator(PixelmonOres, 1);

		// GoddessOre's resource string is oreGoddess, not the registry name GoddessOre.
		GoddessOre = new GoddessOre().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("GoddessOre")
				.func_149658_d(Main.modid + ":oreGoddess");
		GameRegistry.registerBlock(GoddessOre, "GoddessOre");
		
		GameRegistry.registerWorldGenerator(CommonGen, 1);

		// RockStone is the blocks tab icon and an ingredient of asphaltRoad. It is also used four
		// times in the shaped recipe that init adds, so init relies on it being assigned here.
		RockStone = new RockStone().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("RockStone")
				.func_149658_d(Main.modid + ":rock");
		GameRegistry.registerBlock(RockStone, "RockStone");

		Limestone = new Limestone().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("Limestone")
				.func_149658_d(Main.modid + ":limestone");
		GameRegistry.registerBlock(Limestone, "Limestone");

		bloodstone = new bloodstone().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("bloodstone")
				.func_149658_d(Main.modid + ":bloodstone");
		GameRegistry.registerBlock(bloodstone, "bloodstone");

		// bloodstoneBrick goes to the building tab while bloodstone stays in the blocks tab.
		bloodstoneBrick = new bloodstoneBrick().func_149647_a(Main.tabDrameBexBuilding).func_149663_c("bloodstoneBrick")
				.func_149658_d(Main.modid + ":bloodstoneBrick");
		GameRegistry.registerBlock(bloodstoneBrick, "bloodstoneBrick");

		// These food classes take an (int, float, boolean) triple. ragecandybar and berryJuice
		// pass false as the last value, while most of the other snacks pass true.
		ragecandybar = new ragecandybar(6, 1.0F, false).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("ragecandybar").func_111206_d(Main.modid + ":ragecandybar");
		GameRegistry.registerItem(ragecandybar, "ragecandybar");
		berryJuice = new berryJuice(4, 1.0F, false).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("berryJuice").func_111206_d(Main.modid + ":berryJuice");
		GameRegistry.registerItem(berryJuice, "berryJuice");
		banana = new banana(6, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("banana")
				.func_111206_d(Main.modid + ":banana");
		GameRegistry.registerItem(banana, "banana");
		chestnut = new chestnut(5, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("chestnut")
				.func_111206_d(Main.modid + ":chestnut");
		GameRegistry.registerItem(chestnut, "chestnut");
		gummiRed = new gummiRed(1, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("gummiRed")
				.func_111206_d(Main.modid + ":gummiRed");
		GameRegistry.registerItem(gummiRed, "gummiRed");
		gummiBlue = new gummiBlue(3, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("gummiBlue")
				.func_111206_d(Main.modid + ":gummiBlue");
		GameRegistry.registerItem(gummiBlue, "gummiBlue");
		gummiGreen = new gummiGreen(2, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("gummiGreen")
				.func_111206_d(Main.modid + ":gummiGreen");
		GameRegistry.registerItem(gummiGreen, "gummiGreen");
		Bacon = new Bacon(3, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("Bacon")
				.func_111206_d(Main.modid + ":Bacon");
		GameRegistry.registerItem(Bacon, "Bacon");
		BananaSlice = new BananaSlice(2, 1.0F, true).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("BananaSlice").func_111206_d(Main.modid + ":BananaSlice");
		GameRegistry.registerItem(BananaSlice, "BananaSlice");
		Blueberry = new Blueberry(2, 1.0F, true).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("Blueberry").func_111206_d(Main.modid + ":Blueberry");
		GameRegistry.registerItem(Blueberry, "Blueberry");
		bluepop = new bluepop(4, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("bluepop")
				.func_111206_d(Main.modid + ":bluepop");
		GameRegistry.registerItem(bluepop, "bluepop");
		bluepop2 = new bluepop2(6, 1.0F, true).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("bluepop2").func_111206_d(Main.modid + ":bluepop2");
		GameRegistry.registerItem(bluepop2, "bluepop2");
		BreadSlice = new BreadSlice(2, 1.0F, true).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("BreadSlice").func_111206_d(Main.modid + ":BreadSlice");
		GameRegistry.registerItem(BreadSlice, "BreadSlice");
		Butter = new Butter(1, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("Butter")
				.func_111206_d(Main.modid + ":Butter");
		GameRegistry.registerItem(Butter, "Butter");
		Butterpancake = new Butterpancake(10, 1.0F, true).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("Butterpancake").func_111206_d(Main.modid + ":Butterpancake");
		GameRegistry.registerItem(Butterpancake, "Butterpancake");
		Buttertoast = new Buttertoast(8, 1.0F, true).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("Buttertoast").func_111206_d(Main.modid + ":Buttertoast");
		GameRegistry.registerItem(Buttertoast, "Buttertoast");
		chocopop = new chocopop(4, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("chocopop")
				.func_111206_d(Main.modid + ":chocopop");
		GameRegistry.registerItem(chocopop, "chocopop");
		chocopop2 = new chocopop2(6, 1.0F, true).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("chocopop2").func_111206_d(Main.modid + ":chocopop2");
		GameRegistry.registerItem(chocopop2, "chocopop2");
		cookiepop = new cookiepop(4, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("cookiepop")
				.func_111206_d(Main.modid + ":cookiepop");
		GameRegistry.registerItem(cookiepop, "cookiepop");
		cookiepop2 = new cookiepop2(6, 1.0F, true).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("cookiepop2").func_111206_d(Main.modid + ":cookiepop2");
		GameRegistry.registerItem(cookiepop2, "cookiepop2");
		frenchtoast = new frenchtoast(15, 1.0F, true).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("frenchtoast").func_111206_d(Main.modid + ":frenchtoast");
		GameRegistry.registerItem(frenchtoast, "frenchtoast");
		grapes = new grapes(4, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("grapes")
				.func_111206_d(Main.modid + ":grapes");
		GameRegistry.registerItem(grapes, "grapes");
		greenapple = new greenapple(6, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("greenapple")
				.func_111206_d(Main.modid + ":greenapple");
		GameRegistry.registerItem(greenapple, "greenapple");
		Jerky = new Jerky(4, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("Jerky")
				.func_111206_d(Main.modid + ":Jerky");
		GameRegistry.registerItem(Jerky, "Jerky");
		Lollipop = new Lollipop(3, 1.0F, true).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("Lollipop").func_111206_d(Main.modid + ":Lollipop");
		GameRegistry.registerItem(Lollipop, "Lollipop");
		Molasses = new Molasses(5, 1.0F, true).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("Molasses").func_111206_d(Main.modid + ":Molasses");
		GameRegistry.registerItem(Molasses, "Molasses");
		Oreo = new Oreo(3, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("Oreo")
				.func_111206_d(Main.modid + ":Oreo");
		GameRegistry.registerItem(Oreo, "Oreo");
		Pancake = new Pancake(8, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("Pancake")
				.func_111206_d(Main.modid + ":Pancake");
		GameRegistry.registerItem(Pancake, "Pancake");
		ButterSyrupPancake = new ButterySyrupPancake(14, 1.0F, true).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("ButterSyrupPancake").func_111206_d(Main.modid + ":ButterSyrupPancake");
		GameRegistry.registerItem(ButterSyrupPancake, "ButterSyrupPancake");
		poptart = new poptart(4, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("poptart")
				.func_111206_d(Main.modid + ":poptart");
		GameRegistry.registerItem(poptart, "poptart");
		poptart2 = new poptart2(6, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("poptart2")
				.func_111206_d(Main.modid + ":poptart2");
		GameRegistry.registerItem(poptart2, "poptart2");
		// RedVine is the food tab icon. It also appears as bonus chest loot (3 to 12, weight 8)
		// and dungeon loot (exactly 10, weight 4).
		RedVine = new RedVine(20, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("RedVine")
				.func_111206_d(Main.modid + ":RedVine");
		GameRegistry.registerItem(RedVine, "RedVine");
		// plasticknife goes to the tools tab. Its main role is as a wildcard-damage ingredient in
		// the slicing recipes.
		plasticknife = new plasticknife().func_77637_a(Main.tabDrameBexTools)
				.func_77655_b("plasticknife").func_111206_d(Main.modid + ":plasticknife");
		GameRegistry.registerItem(plasticknife, "plasticknife");
		Strawberry = new Strawberry(3, 1.0F, true).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("Strawberry").func_111206_d(Main.modid + ":Strawberry");
		GameRegistry.registerItem(Strawberry, "Strawberry");
		texastoast = new texastoast(4, 1.0F, true).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("texastoast").func_111206_d(Main.modid + ":texastoast");
		GameRegistry.registerItem(texastoast, "texastoast");
		toast = new toast(3, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("toast")
				.func_111206_d(Main.modid + ":toast");
		GameRegistry.registerItem(toast, "toast");
		waffle = new waffle(7, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("waffle")
				.func_111206_d(Main.modid + ":waffle");
		GameRegistry.registerItem(waffle, "waffle");
		waffle1 = new waffle1(12, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("waffle1")
				.func_111206_d(Main.modid + ":waffle1");
		GameRegistry.registerItem(waffle1, "waffle1");
		waffle2 = new waffle2(12, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("waffle2")
				.func_111206_d(Main.modid + ":waffle2");
		GameRegistry.registerItem(waffle2, "waffle2");
		paupu = new paupu(10, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("paupu")
				.func_111206_d(Main.modid + ":paupu");
		GameRegistry.registerItem(paupu, "paupu");
		seasalticecream = new seasalticecream(10, 1.0F, true).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("seasalticecream").func_111206_d(Main.modid + ":seasalticecream");
		GameRegistry.registerItem(seasalticecream, "seasalticecream");

		// All four Hylian pieces use the Hylian material, whose -1 durability factor gives them a
		// negative computed durability in vanilla ItemArmor.
		MegatonBoots = new outfitHylian(Hylian, 4, 3).func_77655_b("MegatonBoots")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":megatonBoots");

		MagicCrown = new outfitHylian(Hylian, 4, 0).func_77655_b("MagicCrown")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":magicCrown");

		MagicChainmail = new outfitHylian(Hylian, 4, 2).func_77655_b("MagicChainmail")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":magicChainmail");

		MagicArmour = new outfitHylian(Hylian, 4, 1).func_77655_b("MagicArmour")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":magicArmour");

		// Each outfit set is registered in a block after all four pieces are built. The registry
		// strings match the func_77655_b names exactly.
		GameRegistry.registerItem(MegatonBoots, "MegatonBoots");
		GameRegistry.registerItem(MagicCrown, "MagicCrown");
		GameRegistry.registerItem(MagicChainmail, "MagicChainmail");
		GameRegistry.registerItem(MagicArmour, "MagicArmour");

		// Vanilla+ Armour
		MythrilBoots = new outfitMythril(Mythril, 4, 3).func_77655_b("MythrilBoots")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":MythrilBoots");

		// The last constructor argument is the armour type. Across every set here, 0 is the hat, 1
		// the chest, 2 the legs and 3 the boots, matching the index order of the material's
		// reduction array.
		MythrilHat = new outfitMythril(Mythril, 4, 0).func_77655_b("MythrilHat")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":MythrilHat");

		MythrilLegs = new outfitMythril(Mythril, 4, 2).func_77655_b("MythrilLegs")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":MythrilLegs");

		MythrilChest = new outfitMythril(Mythril, 4, 1).func_77655_b("MythrilChest")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":MythrilChest");

		GameRegistry.registerItem(MythrilBoots, "MythrilBoots");
		GameRegistry.registerItem(MythrilHat, "MythrilHat");
		GameRegistry.registerItem(MythrilLegs, "MythrilLegs");
		GameRegistry.registerItem(MythrilChest, "MythrilChest");

		OrichulumBoots = new outfitOrichulum(Orichulum, 4, 3).func_77655_b("OrichulumBoots")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":OrichulumBoots");

		OrichulumHat = new outfitOrichulum(Orichulum, 4, 0).func_77655_b("OrichulumHat")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":OrichulumHat");

		OrichulumLegs = new outfitOrichulum(Orichulum, 4, 2).func_77655_b("OrichulumLegs")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":OrichulumLegs");

		OrichulumChest = new outfitOrichulum(Orichulum, 4, 1).func_77655_b("OrichulumChest")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":OrichulumChest");

		GameRegistry.registerItem(OrichulumBoots, "OrichulumBoots");
		GameRegistry.registerItem(OrichulumHat, "OrichulumHat");
		GameRegistry.registerItem(OrichulumLegs, "OrichulumLegs");
		GameRegistry.registerItem(OrichulumChest, "OrichulumChest");

		EridiumBoots = new outfitEridium(Eridium, 4, 3).func_77655_b("EridiumBoots")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":EridiumBoots");

		EridiumHat = new outfitEridium(Eridium, 4, 0).func_77655_b("EridiumHat")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":EridiumHat");

		EridiumLegs = new outfitEridium(Eridium, 4, 2).func_77655_b("EridiumLegs")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":EridiumLegs");

		EridiumChest = new outfitEridium(Eridium, 4, 1).func_77655_b("EridiumChest")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":EridiumChest");

		GameRegistry.registerItem(EridiumBoots, "EridiumBoots");
		GameRegistry.registerItem(EridiumHat, "EridiumHat");
		GameRegistry.registerItem(EridiumLegs, "EridiumLegs");
		GameRegistry.registerItem(EridiumChest, "EridiumChest");

		AdamantiumBoots = new outfitAdamantium(Adamantium, 4, 3).func_77655_b("AdamantiumBoots")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":AdamantiumBoots");

		AdamantiumHat = new outfitAdamantium(Adamantium, 4, 0).func_77655_b("AdamantiumHat")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":AdamantiumHat");

		AdamantiumLegs = new outfitAdamantium(Adamantium, 4, 2).func_77655_b("AdamantiumLegs")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":AdamantiumLegs");

		AdamantiumChest = new outfitAdamantium(Adamantium, 4, 1).func_77655_b("AdamantiumChest")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":AdamantiumChest");

		GameRegistry.registerItem(AdamantiumBoots, "AdamantiumBoots");
		GameRegistry.registerItem(AdamantiumHat, "AdamantiumHat");
		GameRegistry.registerItem(AdamantiumLegs, "AdamantiumLegs");
		GameRegistry.registerItem(AdamantiumChest, "AdamantiumChest");

		UnobtainiumBoots = new outfitUnobtainium(Unobtainium, 4, 3).func_77655_b("UnobtainiumBoots")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":unobtainiumBoots");

		UnobtainiumHat = new outfitUnobtainium(Unobtainium, 4, 0).func_77655_b("UnobtainiumHat")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":unobtainiumHat");

		UnobtainiumLegs = new outfitUnobtainium(Unobtainium, 4, 2).func_77655_b("UnobtainiumLegs")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":unobtainiumLegs");

		UnobtainiumChest = new outfitUnobtainium(Unobtainium, 4, 1).func_77655_b("UnobtainiumChest")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":unobtainiumChest");

		GameRegistry.registerItem(UnobtainiumBoots, "UnobtainiumBoots");
		GameRegistry.registerItem(UnobtainiumHat, "UnobtainiumHat");
		GameRegistry.registerItem(UnobtainiumLegs, "UnobtainiumLegs");
		GameRegistry.registerItem(UnobtainiumChest, "UnobtainiumChest");

		DarkSteelBoots = new outfitDarkSteel(DarkSteel, 4, 3).func_77655_b("DarkSteelBoots")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":darkSteelBoots");

		DarkSteelHat = new outfitDarkSteel(DarkSteel, 4, 0).func_77655_b("DarkSteelHat")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":darkSteelHat");

		DarkSteelLegs = new outfitDarkSteel(DarkSteel, 4, 2).func_77655_b("DarkSteelLegs")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":darkSteelLegs");

		DarkSteelChest = new outfitDarkSteel(DarkSteel, 4, 1).func_77655_b("DarkSteelChest")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":darkSteelChest");

		GameRegistry.registerItem(DarkSteelBoots, "DarkSteelBoots");
		GameRegistry.registerItem(DarkSteelHat, "DarkSteelHat");
		GameRegistry.registerItem(DarkSteelLegs, "DarkSteelLegs");
		GameRegistry.registerItem(DarkSteelChest, "DarkSteelChest");

		// Plain vanilla ItemFood: the arguments are hunger restored, saturation modifier and a
		// flag. Eating adds hunger × modifier × 2 saturation, capped at the current food level.
		// garlic gives 2 × 0.2 × 2 = 0.8; veggiePizza's 20 × 5.0 × 2 = 200 is capped at the food
		// level.
		garlic = new ItemFood(2, 0.2F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("garlic")
				.func_111206_d(Main.modid + ":garlic");
		GameRegistry.registerItem(garlic, "garlic");

		greenPepper = new ItemFood(5, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("greenPepper")
				.func_111206_d(Main.modid + ":greenPepper");
		GameRegistry.registerItem(greenPepper, "greenPepper");

		redPepper = new ItemFood(5, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("redPepper")
				.func_111206_d(Main.modid + ":redPepper");
		GameRegistry.registerItem(redPepper, "redPepper");

		onion = new ItemFood(3, 0.5F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("onion")
				.func_111206_d(Main.modid + ":onion");
		GameRegistry.registerItem(onion, "onion");

		lettuce = new ItemFood(3, 0.8F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("lettuce")
				.func_111206_d(Main.modid + ":lettuce");
		GameRegistry.registerItem(lettuce, "lettuce");

		tomato = new ItemFood(4, 0.5F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("tomato")
				.func_111206_d(Main.modid + ":tomato");
		GameRegistry.registerItem(tomato, "tomato");

		salad = new ItemFood(8, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("salad")
				.func_111206_d(Main.modid + ":salad");
		GameRegistry.registerItem(salad, "salad");

		fruitSalad = new ItemFood(12, 1.2F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("fruitSalad")
				.func_111206_d(Main.modid + ":fruitSalad");
		GameRegistry.registerItem(fruitSalad, "fruitSalad");

		lumpOfDough = new ItemFood(2, 1.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("lumpOfDough")
				.func_111206_d(Main.modid + ":lumpOfDough");
		GameRegistry.registerItem(lumpOfDough, "lumpOfDough");

		pizzaDough = new ItemFood(4, 1.2F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("pizzaDough")
				.func_111206_d(Main.modid + ":pizzaDough");
		GameRegistry.registerItem(pizzaDough, "pizzaDough");

		pizza = new ItemFood(12, 2.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("pizza")
				.func_111206_d(Main.modid + ":pizza");
		GameRegistry.registerItem(pizza, "pizza");

		baconPizza = new ItemFood(15, 2.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("baconPizza")
				.func_111206_d(Main.modid + ":baconPizza");
		GameRegistry.registerItem(baconPizza, "baconPizza");

		veggiePizza = new ItemFood(20, 5.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("veggiePizza")
				.func_111206_d(Main.modid + ":veggiePizza");
		GameRegistry.registerItem(veggiePizza, "veggiePizza");

		cheese = new ItemFood(3, 0.2F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("cheese")
				.func_111206_d(Main.modid + ":cheese");
		GameRegistry.registerItem(cheese, "cheese");

		// ale and beer share the ale class and differ only in their first argument, 16 against 12.
		ale = new ale(16, 2.0F, false).func_77637_a(Main.tabDrameBexFood).func_77655_b("ale")
				.func_111206_d(Main.modid + ":ale");
		GameRegistry.registerItem(ale, "ale");

		beer = new ale(12, 2.0F, false).func_77637_a(Main.tabDrameBexFood).func_77655_b("beer")
				.func_111206_d(Main.modid + ":beer");
		GameRegistry.registerItem(beer, "beer");

		// coffee and tea are both built from berryJuice with identical numbers (6, 5.0F, false),
		// so they differ only in name and resource string.
		coffee = new berryJuice(6, 5.0F, false).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("coffee").func_111206_d(Main.modid + ":coffee");
		GameRegistry.registerItem(coffee, "coffee");

		tea = new berryJuice(6, 5.0F, false).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("tea").func_111206_d(Main.modid + ":tea");
		GameRegistry.registerItem(tea, "tea");

		hotcocoa = new berryJuice(12, 0.5F, false).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("hotcocoa").func_111206_d(Main.modid + ":hotcocoa");
		GameRegistry.registerItem(hotcocoa, "hotcocoa");

		cola = new berryJuice(7, 1.0F, false).func_77637_a(Main.tabDrameBexFood)
				.func_77655_b("cola").func_111206_d(Main.modid + ":cola");
		GameRegistry.registerItem(cola, "cola");

		// The picks take the same material as the matching sword and armour tier, so a tier change
		// in the material line reaches all of them.
		orichulumPick = new orichulumPick(ORICHULUM).func_77637_a(Main.tabDrameBexTools)
				.func_77655_b("orichulumPick").func_111206_d(Main.modid + ":orichulumPick");
		GameRegistry.registerItem(orichulumPick, "orichulumPick");

		mythrilPick = new mythrilPick(MYTHRIL).func_77637_a(Main.tabDrameBexTools).func_77655_b("mythrilPick")
				.func_111206_d(Main.modid + ":mythrilPick");
		GameRegistry.registerItem(mythrilPick, "mythrilPick");

		eridiumPick = new eridiumPick(ERIDIUM).func_77637_a(Main.tabDrameBexTools).func_77655_b("eridiumPick")
				.func_111206_d(Main.modid + ":eridiumPick");
		GameRegistry.registerItem(eridiumPick, "eridiumPick");

		adamantiumPick = new adamantiumPick(ADAMANTIUM).func_77637_a(Main.tabDrameBexTools)
				.func_77655_b("adamantiumPick").func_111206_d(Main.modid + ":adamantiumPick");
		GameRegistry.registerItem(adamantiumPick, "adamantiumPick");

		unobtainiumPick = new unobtainiumPick(UNOBTAINIUM).func_77637_a(Main.tabDrameBexTools)
				.func_77655_b("unobtainiumPick").func_111206_d(Main.modid + ":unobtainiumPick");
		GameRegistry.registerItem(unobtainiumPick, "unobtainiumPick");

		pearlstone = new pearlstone().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("pearlstone")
				.func_149658_d(Main.modid + ":pearlstone");
		GameRegistry.registerBlock(pearlstone, "pearlstone");

		pearlstoneBlock = new pearlstoneBlock().func_149647_a(Main.tabDrameBexBuilding).func_149663_c("pearlstoneBlock")
				.func_149658_d(Main.modid + ":pearlstoneBlock");
		GameRegistry.registerBlock(pearlstoneBlock, "pearlstoneBlock");

		// pearlstoneBrick, pearlstonePillar and pearlstoneChiseled all reuse the pearlstoneBlock
		// class. The pillar gets no tab call and no recipe here.
		pearlstoneBrick = new pearlstoneBlock().func_149647_a(Main.tabDrameBexBuilding).func_149663_c("pearlstoneBrick")
				.func_149658_d(Main.modid + ":pearlstoneBrick");
		GameRegistry.registerBlock(pearlstoneBrick, "pearlstoneBrick");

		pearlstonePillar = new pearlstoneBlock().func_149663_c("pearlstonePillar")
				.func_149658_d(Main.modid + ":pearlstonePillar");
		GameRegistry.registerBlock(pearlstonePillar, "pearlstonePillar");

		hellstoneOre = new hellstoneOre().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("hellstoneOre")
				.func_149658_d(Main.modid + ":hellstoneOre");
		GameRegistry.registerBlock(hellstoneOre, "hellstoneOre");

		pearlstoneChiseled = new pearlstoneBlock().func_149647_a(Main.tabDrameBexBuilding)
				.func_149663_c("pearlstoneChiseled").func_149658_d(Main.modid + ":pearlstoneChiseled");
		GameRegistry.registerBlock(pearlstoneChiseled, "pearlstoneChiseled");

		obsidianOre = new obsidianOre().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("obsidianOre")
				.func_149658_d(Main.modid + ":obsidianOre");
		GameRegistry.registerBlock(obsidianOre, "obsidianOre");

		sandFossil = new sandFossil().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("sandFossil")
				.func_149658_d(Main.modid + ":sandFossil");
		GameRegistry.registerBlock(sandFossil, "sandFossil");

		// Plain Item instances like pearl have no behaviour of their own; their roles come
		// entirely from recipes and smelting results.
		pearl = new Item().func_77637_a(Main.tabDrameBexMisc).func_77655_b("pearl")
				.func_111206_d(Main.modid + ":pearl");
		GameRegistry.registerItem(pearl, "pearl");

		hellstoneIngot = new Item().func_77637_a(Main.tabDrameBexMisc).func_77655_b("hellstoneIngot")
				.func_111206_d(Main.modid + ":hellstoneIngot");
		GameRegistry.registerItem(hellstoneIngot, "hellstoneIngot");

		obsidianChunk = new Item().func_77637_a(Main.tabDrameBexMisc).func_77655_b("obsidianChunk")
				.func_111206_d(Main.modid + ":obsidianChunk");
		GameRegistry.registerItem(obsidianChunk, "obsidianChunk");

		aquaIngot = new Item().func_77637_a(Main.tabDrameBexMisc).func_77655_b("aquaIngot")
				.func_111206_d(Main.modid + ":aquaIngot");
		GameRegistry.registerItem(aquaIngot, "aquaIngot");

		aquaEssence = new Item().func_77637_a(Main.tabDrameBexMisc).func_77655_b("aquaEssence")
				.func_111206_d(Main.modid + ":aquaEssence");
		GameRegistry.registerItem(aquaEssence, "aquaEssence");

		earthEssence = new Item().func_77637_a(Main.tabDrameBexMisc).func_77655_b("earthEssence")
				.func_111206_d(Main.modid + ":earthEssence");
		GameRegistry.registerItem(earthEssence, "earthEssence");

		fireEssence = new Item().func_77637_a(Main.tabDrameBexMisc).func_77655_b("fireEssence")
				.func_111206_d(Main.modid + ":fireEssence");
		GameRegistry.registerItem(fireEssence, "fireEssence");

		natureEssence = new Item().func_77637_a(Main.tabDrameBexMisc).func_77655_b("natureEssence")
				.func_111206_d(Main.modid + ":natureEssence");
		GameRegistry.registerItem(natureEssence, "natureEssence");

		voidEssence = new Item().func_77637_a(Main.tabDrameBexMisc).func_77655_b("voidEssence")
				.func_111206_d(Main.modid + ":voidEssence");
		GameRegistry.registerItem(voidEssence, "voidEssence");

		aquaOre = new aquaOre().func_149647_a(Main.tabDrameBexBlocks).func_149658_d(Main.modid + ":aquaOre")
				.func_149663_c("aquaOre");
		GameRegistry.registerBlock(aquaOre, "aquaOre");

		dirtOre = new dirtOre().func_149647_a(Main.tabDrameBexBlocks).func_149658_d(Main.modid + ":dirtOre")
				.func_149663_c("dirtOre");
		GameRegistry.registerBlock(dirtOre, "dirtOre");

		lavaOre = new lavaOre().func_149647_a(Main.tabDrameBexBlocks).func_149658_d(Main.modid + ":lavaOre")
				.func_149663_c("lavaOre");
		GameRegistry.registerBlock(lavaOre, "lavaOre");

		endstoneOre = new endstoneOre().func_149647_a(Main.tabDrameBexBlocks).func_149658_d(Main.modid + ":endstoneOre")
				.func_149663_c("endstoneOre");
		GameRegistry.registerBlock(endstoneOre, "endstoneOre");

		infestedDirt = new infestedDirt().func_149647_a(Main.tabDrameBexBlocks).func_149658_d(Main.modid + ":infestedDirt")
				.func_149663_c("infestedDirt");
		GameRegistry.registerBlock(infestedDirt, "infestedDirt");

		DesfangSword = new DesfangSword(DestinyEmbraceKey).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("DesfangSword").func_111206_d(Main.modid + ":DesfangSword");
		GameRegistry.registerItem(DesfangSword, "DesfangSword");

		cloth = new Item().func_77637_a(Main.tabDrameBexMisc).func_77655_b("cloth")
				.func_111206_d(Main.modid + ":cloth");
		GameRegistry.registerItem(cloth, "cloth");

		// asphalt, asphaltRoad and clothBlock share the clayBlock class. The Material passed to it
		// is what separates clothBlock from the two asphalt blocks.
		asphalt = new clayBlock(Material.field_151576_e).func_149647_a(Main.tabDrameBexBuilding)
				.func_149658_d(Main.modid + ":asphalt").func_149663_c("asphalt");
		GameRegistry.registerBlock(asphalt, "asphalt");

		asphaltRoad = new clayBlock(Material.field_151576_e).func_149647_a(Main.tabDrameBexBuilding)
				.func_149658_d(Main.modid + ":asphaltRoad").func_149663_c("asphaltRoad");
		GameRegistry.registerBlock(asphaltRoad, "asphaltRoad");

		clothBlock = new clayBlock(Material.field_151580_n).func_149647_a(Main.tabDrameBexBuilding)
				.func_149658_d(Main.modid + ":clothBlock").func_149663_c("clothBlock");
		GameRegistry.registerBlock(clothBlock, "clothBlock");

		tot = new ItemFood(3, 0.5F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("tot")
				.func_111206_d(Main.modid + ":tot");
		GameRegistry.registerItem(tot, "tot");

		// This resource string has no modid prefix, unlike its neighbours, so it names a resource
		// outside this mod's domain. foolsGold and unknownOre do the same.
		foolsGoldOre = new foolsGoldOre().func_149647_a(Main.tabDrameBexBlocks).func_149658_d("gold_ore")
				.func_149663_c("foolsGoldOre");
		GameRegistry.registerBlock(foolsGoldOre, "foolsGoldOre");

		// foolsGold is smelted from foolsGoldOre and consumed by the energyCrystal recipe.
		foolsGold = new Item().func_77637_a(Main.tabDrameBexMisc).func_111206_d("gold_ingot").func_77655_b("foolsGold");
		GameRegistry.registerItem(foolsGold, "foolsGold");

		// The mulch items get no func_111206_d call, so unlike most items here they carry no
		// resource string.
		dampMulch = new dampMulch().func_77655_b("dampMulch").func_77637_a(Main.tabDrameBexMisc);
		GameRegistry.registerItem(dampMulch, "dampMulch");

		stableMulch = new stableMulch().func_77655_b("stableMulch").func_77637_a(Main.tabDrameBexMisc);
		GameRegistry.registerItem(stableMulch, "stableMulch");

		growthMulch = new growthMulch().func_77655_b("growthMulch").func_77637_a(Main.tabDrameBexMisc);
		GameRegistry.registerItem(growthMulch, "growthMulch");

		// halite is smelted into rockSalt at 2.0 experience.
		halite = new halite().func_149647_a(Main.tabDrameBexBlocks).func_149658_d(Main.modid + ":halite")
				.func_149663_c("halite");
		GameRegistry.registerBlock(halite, "halite");

		rockSalt = new Item().func_77655_b("rockSalt").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":rockSalt");
		GameRegistry.registerItem(rockSalt, "rockSalt");

		taco = new ItemFood(10, 2.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("taco")
				.func_111206_d(Main.modid + ":taco");
		GameRegistry.registerItem(taco, "taco");

		tortilla = new ItemFood(4, 0.5F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("tortilla")
				.func_111206_d(Main.modid + ":tortilla");
		GameRegistry.registerItem(tortilla, "tortilla");

		cheesyNachos = new ItemFood(14, 2.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("cheesyNachos")
				.func_111206_d(Main.modid + ":cheesyNachos");
		GameRegistry.registerItem(cheesyNachos, "cheesyNachos");

		peanut = new ItemFood(1, 0.5F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("peanut")
				.func_111206_d(Main.modid + ":peanut");
		GameRegistry.registerItem(peanut, "peanut");

		saltedPeanuts = new ItemFood(8, 0.8F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("saltedPeanuts")
				.func_111206_d(Main.modid + ":saltedPeanuts");
		GameRegistry.registerItem(saltedPeanuts, "saltedPeanuts");

		pretzel = new ItemFood(10, 2.0F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("pretzel")
				.func_111206_d(Main.modid + ":pretzel");
		GameRegistry.registerItem(pretzel, "pretzel");

		pepperSlice = new ItemFood(1, 0.2F, true).func_77637_a(Main.tabDrameBexFood).func_77655_b("pepperSlice")
				.func_111206_d(Main.modid + ":pepperSlice");
		GameRegistry.registerItem(pepperSlice, "pepperSlice");
		
		// tenshiBlade is a plain ItemSword on ADAMANTIUM, so it deals 4 + 10 = 14 and lasts 3600
		// uses.
		tenshiBlade = new ItemSword(ADAMANTIUM).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("tenshiBlade").func_111206_d(Main.modid + ":tenshiBlade");
		GameRegistry.registerItem(tenshiBlade, "tenshiBlade");

		// soulEater is a plain ItemSword on UltimaKey, so it deals 4 + 21 = 25 and does not wear
		// down.
		soulEater = new ItemSword(UltimaKey).func_77637_a(Main.tabDrameBexWeapons).func_77655_b("soulEater")
				.func_111206_d(Main.modid + ":soulEater");
		GameRegistry.registerItem(soulEater, "soulEater");

		darkHeart = new Item().func_77655_b("darkHeart").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":darkHeart");
		GameRegistry.registerItem(darkHeart, "darkHeart");

		pureHeart = new Item().func_77655_b("pureHeart").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":pureHeart");
		GameRegistry.registerItem(pureHeart, "pureHeart");

		emptySoul = new Item().func_77655_b("emptySoul").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":emptySoul");
		GameRegistry.registerItem(emptySoul, "emptySoul");

		ragingSoul = new Item().func_77655_b("ragingSoul").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":ragingSoul");
		GameRegistry.registerItem(ragingSoul, "ragingSoul");

		crown = new Item().func_77655_b("crown").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":crown");
		GameRegistry.registerItem(crown, "crown");

		eyeOfDarkness = new Item().func_77655_b("eyeOfDarkness").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":eyeOfDarkness");
		GameRegistry.registerItem(eyeOfDarkness, "eyeOfDarkness");

		// The xcom pieces follow the same type numbering as the other outfits and are registered
		// together after all four are built.
		xcomBoots = new outfitXCOM(xcom, 4, 3).func_77655_b("xcomBoots").func_77637_a(Main.tabDrameBexOutfits)
				.func_111206_d(Main.modid + ":xcomBoots");

		xcomHat = new outfitXCOM(xcom, 4, 0).func_77655_b("xcomHat").func_77637_a(Main.tabDrameBexOutfits)
				.func_111206_d(Main.modid + ":xcomHat");

		xcomLegs = new outfitXCOM(xcom, 4, 2).func_77655_b("xcomLegs").func_77637_a(Main.tabDrameBexOutfits)
				.func_111206_d(Main.modid + ":xcomLegs");

		xcomChest = new outfitXCOM(xcom, 4, 1).func_77655_b("xcomChest").func_77637_a(Main.tabDrameBexOutfits)
				.func_111206_d(Main.modid + ":xcomChest");

		GameRegistry.registerItem(xcomBoots, "xcomBoots");
		GameRegistry.registerItem(xcomHat, "xcomHat");
		GameRegistry.registerItem(xcomLegs, "xcomLegs");
		GameRegistry.registerItem(xcomChest, "xcomChest");

		energyCrystal = new Item().func_77655_b("energyCrystal").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":energyCrystal");
		GameRegistry.registerItem(energyCrystal, "energyCrystal");
		
		// whiteWood and blackWood both come from the wood class with the same Material. They must
		// be assigned before the fences and stairs that are built from them.
		whiteWood = new wood(Material.field_151575_d).func_149663_c("whiteWood").func_149647_a(Main.tabDrameBexBuilding)
				.func_149658_d(Main.modid + ":whiteWood");
		GameRegistry.registerBlock(whiteWood, "whiteWood");
		
		blackWood = new wood(Material.field_151575_d).func_149663_c("blackWood").func_149647_a(Main.tabDrameBexBuilding)
				.func_149658_d(Main.modid + ":blackWood");
		GameRegistry.registerBlock(blackWood, "blackWood");
		
		// The fence is built with the wood block's resource string, so it shares the wood block's
		// texture name.
		whiteWoodFence = new BlockFence(Main.modid + ":whiteWood", Material.field_151575_d).func_149663_c("whiteFence").func_149647_a(Main.tabDrameBexBuilding);
		GameRegistry.registerBlock(whiteWoodFence, "whiteFence");

		blackWoodFence = new BlockFence(Main.modid + ":blackWood", Material.field_151575_d).func_149663_c("blackFence").func_149647_a(Main.tabDrameBexBuilding);
		GameRegistry.registerBlock(blackWoodFence, "blackFence");
		
		// stairs receives the already-built whiteWood block. Moving this above the whiteWood
		// assignment would pass null.
		whiteWoodStairs = new stairs(whiteWood,0).func_149663_c("whiteWoodStairs").func_149647_a(Main.tabDrameBexBuilding);
		GameRegistry.registerBlock(whiteWoodStairs, "whiteWoodStairs");
		
		blackWoodStairs = new stairs(blackWood,0).func_149663_c("blackWoodStairs").func_149647_a(Main.tabDrameBexBuilding);
		GameRegistry.registerBlock(blackWoodStairs, "blackWoodStairs");
		
		concrete = new RockCobble().func_149663_c("concrete").func_149647_a(Main.tabDrameBexBuilding)
				.func_149658_d(Main.modid + ":concrete");
		GameRegistry.registerBlock(concrete, "concrete");
		
		siding = new wood(Material.field_151571_B).func_149663_c("siding").func_149647_a(Main.tabDrameBexBuilding)
				.func_149658_d(Main.modid + ":siding");
		GameRegistry.registerBlock(siding, "siding");

		soul = new Item().func_77655_b("soul").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":soul");
		GameRegistry.registerItem(soul, "soul");

		soulStone = new Item().func_77655_b("soulStone").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":soulStone");
		GameRegistry.registerItem(soulStone, "soulStone");

		soulHarness = new Item().func_77655_b("soulHarness").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":soulHarness");
		GameRegistry.registerItem(soulHarness, "soulHarness");

		// The three middle keyblade steps are plain ItemSword instances: photonDebugger deals 4 +
		// 5 = 9, oathkeeper 4 + 7 = 11 and metalChocobo 4 + 6 = 10.
		photonDebugger = new ItemSword(PhotonDebuggerKey).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("photonDebugger").func_111206_d(Main.modid + ":photonDebugger");
		GameRegistry.registerItem(photonDebugger, "photonDebugger");

		oathkeeper = new ItemSword(OathkeeperKey).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("oathkeeper").func_111206_d(Main.modid + ":oathkeeper");
		GameRegistry.registerItem(oathkeeper, "oathkeeper");

		metalChocobo = new ItemSword(MetalChocoboKey).func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("metalChocobo").func_111206_d(Main.modid + ":metalChocobo");
		GameRegistry.registerItem(metalChocobo, "metalChocobo");

		// The field is AppraisingOre, but both the func_77655_b name and the registry name are
		// UnknownMineral. Recipes refer to the field.
		AppraisingOre = new AppraisingOre().func_77655_b("UnknownMineral")
				.func_77637_a(Main.tabDrameBexMisc).func_111206_d(Main.modid + ":unknownMineral");
		GameRegistry.registerItem(AppraisingOre, "UnknownMineral");

		appraisalKit = new Item().func_77655_b("appraisalKit").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":appraisalKit");
		GameRegistry.registerItem(appraisalKit, "appraisalKit");

		// appraisalKit1 and appraisalKit2 pass the same resource string as appraisalKit.
		appraisalKit1 = new Item().func_77655_b("appraisalKit1").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":appraisalKit");
		GameRegistry.registerItem(appraisalKit1, "appraisalKit1");
		
		appraisalKit2 = new Item().func_77655_b("appraisalKit2").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":appraisalKit");
		GameRegistry.registerItem(appraisalKit2, "appraisalKit2");

		// unknownOre's resource string is "stone", with no modid prefix.
		unknownOre = new unknownOre().func_149647_a(Main.tabDrameBexBlocks).func_149663_c("unknownOre")
				.func_149658_d("stone");
		GameRegistry.registerBlock(unknownOre, "unknownOre");

		dekuLeaf = new Item().func_77655_b("dekuLeaf").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":dekuLeaf");
		GameRegistry.registerItem(dekuLeaf, "dekuLeaf");

		orichulumPlus = new Item().func_77655_b("orichulumPlus").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":orichulumPlus");
		GameRegistry.registerItem(orichulumPlus, "orichulumPlus");

		lostIllusion = new Item().func_77655_b("lostIllusion").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":lostIllusion");
		GameRegistry.registerItem(lostIllusion, "lostIllusion");

		manifestIllusion = new Item().func_77655_b("manifestIllusion").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":manifestIllusion");
		GameRegistry.registerItem(manifestIllusion, "manifestIllusion");

		// antivenom is placed in four chest categories in postInit, and is the only item found in
		// both mineshaft and dungeon chests exactly ten at a time.
		antivenom = new antivenom(0, 0.0F, true).func_77655_b("antivenom").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":antivenom");
		GameRegistry.registerItem(antivenom, "antivenom");

		// dreamSword is a plain ItemSword on DREAMSWORD, so it deals only 4 + 1 = 5 but has
		// enchantability 50 and does not wear down.
		dreamSword = new ItemSword(DREAMSWORD).func_77655_b("dreamSword")
				.func_77637_a(Main.tabDrameBexWeapons).func_111206_d(Main.modid + ":dreamSword");
		GameRegistry.registerItem(dreamSword, "dreamSword");

		magicite = new Item().func_77655_b("magicite").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":magicite");
		GameRegistry.registerItem(magicite, "magicite");

		// valiantKnife is a plain ItemSword on UNOBTAINIUM: 4 + 12 = 16 damage and 4800 uses.
		valiantKnife = new ItemSword(UNOBTAINIUM).func_77655_b("valiantKnife")
				.func_77637_a(Main.tabDrameBexWeapons).func_111206_d(Main.modid + ":valiantKnife");
		GameRegistry.registerItem(valiantKnife, "valiantKnife");

		// excalipoor is a plain Item placed in the weapons tab, so it has none of the ItemSword
		// behaviour of its neighbours.
		excalipoor = new Item().func_77655_b("excalipoor").func_77637_a(Main.tabDrameBexWeapons)
				.func_111206_d(Main.modid + ":excalipoor");
		GameRegistry.registerItem(excalipoor, "excalipoor");

		// iceRod is built from the vanilla ToolMaterial.WOOD, not one of the materials declared
		// above.
		iceRod = new iceRod(ToolMaterial.WOOD).func_77655_b("iceRod").func_77637_a(Main.tabDrameBexWeapons)
				.func_111206_d(Main.modid + ":iceRod");
		GameRegistry.registerItem(iceRod, "iceRod");

		oversoul = new Item().func_77655_b("oversoul").func_77637_a(Main.tabDrameBexValuables)
				.func_111206_d(Main.modid + ":oversoul");
		GameRegistry.registerItem(oversoul, "oversoul");

		// spiritMedium uses the vanilla ToolMaterial.EMERALD. As a plain ItemSword it deals 4 + 3
		// = 7.
		spiritMedium = new ItemSword(ToolMaterial.EMERALD).func_77655_b("spiritMedium")
				.func_77637_a(Main.tabDrameBexWeapons).func_111206_d(Main.modid + ":spiritMedium");
		GameRegistry.registerItem(spiritMedium, "spiritMedium");

		harusame = new ItemSword(H1).func_77655_b("harusame").func_77637_a(Main.tabDrameBexWeapons)
				.func_111206_d(Main.modid + ":harusame");
		GameRegistry.registerItem(harusame, "harusame");

		harusame2 = new ItemSword(H2).func_77655_b("harusame2").func_77637_a(Main.tabDrameBexWeapons)
				.func_111206_d(Main.modid + ":harusame2");
		GameRegistry.registerItem(harusame2, "harusame2");

		harusame3 = new ItemSword(H3).func_77655_b("harusame3").func_77637_a(Main.tabDrameBexWeapons)
				.func_111206_d(Main.modid + ":harusame3");
		GameRegistry.registerItem(harusame3, "harusame3");

		// ZSaber's registry name is ZSaber, but its resource string is ZSaberClosed.
		ZSaber = new Item().func_77655_b("ZSaber").func_77637_a(Main.tabDrameBexWeapons)
				.func_111206_d(Main.modid + ":ZSaberClosed");
		GameRegistry.registerItem(ZSaber, "ZSaber");

		smallKey = new Item().func_77655_b("smallKey").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":smallKey");
		GameRegistry.registerItem(smallKey, "smallKey");
		
		bigKey = new Item().func_77655_b("bigKey").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":bigKey");
		GameRegistry.registerItem(bigKey, "bigKey");

		smallKeyFire = new Item().func_77655_b("smallKeyFire").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":smallKeyFire");
		GameRegistry.registerItem(smallKeyFire, "smallKeyFire");
		
		bigKeyFire = new Item().func_77655_b("bigKeyFire").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":bigKeyFire");
		GameRegistry.registerItem(bigKeyFire, "bigKeyFire");

		smallKeyShadow = new Item().func_77655_b("smallKeyShadow").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":smallKeyShadow");
		GameRegistry.registerItem(smallKeyShadow, "smallKeyShadow");
		
		bigKeyShadow = new Item().func_77655_b("bigKeyShadow").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":bigKeyShadow");
		GameRegistry.registerItem(bigKeyShadow, "bigKeyShadow");

		smallKeyLight = new Item().func_77655_b("smallKeyLight").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":smallKeyLight");
		GameRegistry.registerItem(smallKeyLight, "smallKeyLight");
		
		bigKeyLight = new Item().func_77655_b("bigKeyLight").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":bigKeyLight");
		GameRegistry.registerItem(bigKeyLight, "bigKeyLight");

		smallKeyWater = new Item().func_77655_b("smallKeyWater").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":smallKeyWater");
		GameRegistry.registerItem(smallKeyWater, "smallKeyWater");
		
		bigKeyWater = new Item().func_77655_b("bigKeyWater").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":bigKeyWater");
		GameRegistry.registerItem(bigKeyWater, "bigKeyWater");

		smallKeyForest = new Item().func_77655_b("smallKeyForest").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":smallKeyForest");
		GameRegistry.registerItem(smallKeyForest, "smallKeyForest");
		
		bigKeyForest = new Item().func_77655_b("bigKeyForest").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":bigKeyForest");
		GameRegistry.registerItem(bigKeyForest, "bigKeyForest");

		keypart1 = new Item().func_77655_b("keypart1").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":keypart1");
		GameRegistry.registerItem(keypart1, "keypart1");
		
		keypart2 = new Item().func_77655_b("keypart2").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":keypart2");
		GameRegistry.registerItem(keypart2, "keypart2");
		
		keypart3 = new Item().func_77655_b("keypart3").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":keypart3");
		GameRegistry.registerItem(keypart3, "keypart3");

		masterKey = new Item().func_77655_b("masterKey").func_77637_a(Main.tabDrameBexDungeons)
				.func_111206_d(Main.modid + ":masterKey");
		GameRegistry.registerItem(masterKey, "masterKey");
		
		// Each model block is paired with a tile entity class registered under the same string.
		// Block and tile-entity ids live in separate registries, so the shared string does not
		// clash. Saved chunks store the tile entity id, so renaming it loses the data of blocks
		// already placed.
		bluePot = new EntityBluePot().func_149647_a(Main.tabDrameBexModels).func_149663_c("bluePot");
		GameRegistry.registerBlock(bluePot, "bluePot");
		GameRegistry.registerTileEntity(TileEntityBluePot.class, "bluePot");
		
		brownPot = new EntityBrownPot().func_149647_a(Main.tabDrameBexModels).func_149663_c("brownPot");
		GameRegistry.registerBlock(brownPot, "brownPot");
		GameRegistry.registerTileEntity(TileEntityBrownPot.class, "brownPot");
		
		PC = new EntityPC().func_149647_a(Main.tabDrameBexModels).func_149663_c("PC");
		GameRegistry.registerBlock(PC, "PC");
		GameRegistry.registerTileEntity(TileEntityPC.class, "PC");
		
		// The func_77663_c name here is lower-case "plant", while the block and tile entity are
		// registered as "Plant".
		Plant = new EntityPlant().func_149647_a(Main.tabDrameBexModels).func_149663_c("plant");
		GameRegistry.registerBlock(Plant, "Plant");
		GameRegistry.registerTileEntity(TileEntityPlant.class, "Plant");
		
		// CuttingBoard is built before the cutting board recipe added later in preInit, which
		// places one Items.field_151040_l above three Blocks.field_150376_bx.
		CuttingBoard = new EntityCuttingBoard().func_149647_a(Main.tabDrameBexModels).func_149663_c("cuttingboard");
		GameRegistry.registerBlock(CuttingBoard, "CuttingBoard");
		GameRegistry.registerTileEntity(TileEntityCuttingBoard.class, "CuttingBoard");
		
		Skillet = new EntitySkillet().func_149647_a(Main.tabDrameBexModels).func_149663_c("skillet");
		GameRegistry.registerBlock(Skillet, "Skillet");
		GameRegistry.registerTileEntity(TileEntitySkillet.class, "Skillet");

		// The model weapons get no func_111206_d call. masamune shares OneWingedAngelKey,
		// legendMasterSword shares UltimaKey and pikoHammer shares OblivionKey.
		masamune = new EntityMasamune(OneWingedAngelKey).func_77637_a(Main.tabDrameBexModels).func_77655_b("masamune");
		GameRegistry.registerItem(masamune, "masamune");

		legendMasterSword = new EntityMasterSword(UltimaKey).func_77637_a(Main.tabDrameBexModels).func_77655_b("legendMasterSword");
		GameRegistry.registerItem(legendMasterSword, "legendMasterSword");

		// compoundBow takes no material. It is crafted from four eridiumIngot, three
		// Items.field_151007_F and one Items.field_151156_bN.
		compoundBow = new compoundBow().func_77637_a(Main.tabDrameBexWeapons).func_77655_b("compoundBow");
		GameRegistry.registerItem(compoundBow, "compoundBow");

		// eridiumArrow's resource string is enderArrow, not eridiumArrow.
		eridiumArrow = new Item().func_77637_a(Main.tabDrameBexWeapons).func_77655_b("eridiumArrow")
				.func_111206_d(Main.modid + ":enderArrow");
		GameRegistry.registerItem(eridiumArrow, "eridiumArrow");

		pikoHammer = new EntityPikoHammer(OblivionKey).func_77637_a(Main.tabDrameBexModels).func_77655_b("pikoHammer");
		GameRegistry.registerItem(pikoHammer, "pikoHammer");

		cardboardBox = new EntityCardboardBox().func_77637_a(Main.tabDrameBexModels).func_77655_b("cardboardBox");
		GameRegistry.registerItem(cardboardBox, "cardboardBox");

		// Armor Effect Items
		invisibilityCloak = new invisibilityCloak(Nothing, 4, 1).func_77655_b("invisibilityCloak")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":invisibilityCloak");
		// invisibilityCloak uses the Nothing material and armour type 1, the chest slot in this
		// class's numbering.
		GameRegistry.registerItem(invisibilityCloak, "invisibilityCloak");

		// smokeGrenade is built from the smokeBomb item class, while the thrown EntitySmokeBomb is
		// registered separately at the end of preInit.
		smokeGrenade = new smokeBomb().func_77637_a(Main.tabDrameBexWeapons)
				.func_77655_b("smokeGrenade").func_111206_d(Main.modid + ":smokeGrenade");
		GameRegistry.registerItem(smokeGrenade, "smokeGrenade");

		// Emeralds
		ring = new Item().func_77637_a(Main.tabDrameBexMisc).func_77655_b("ring")
				.func_111206_d(Main.modid + ":ring");
		GameRegistry.registerItem(ring, "ring");

		// Six chaos emeralds come from the single chaosEmerald class. In postInit each is placed
		// at weight 1 in one chest category, two each in dungeon, mineshaft and blacksmith chests.
		chaosGrey = new chaosEmerald().func_77637_a(Main.tabDrameBexDungeons).func_77655_b("chaosGrey")
				.func_111206_d(Main.modid + ":chaosGrey");
		GameRegistry.registerItem(chaosGrey, "chaosGrey");

		chaosRed = new chaosEmerald().func_77637_a(Main.tabDrameBexDungeons).func_77655_b("chaosRed")
				.func_111206_d(Main.modid + ":chaosRed");
		GameRegistry.registerItem(chaosRed, "chaosRed");

		chaosPurple = new chaosEmerald().func_77637_a(Main.tabDrameBexDungeons).func_77655_b("chaosPurple")
				.func_111206_d(Main.modid + ":chaosPurple");
		GameRegistry.registerItem(chaosPurple, "chaosPurple");

		chaosGreen = new chaosEmerald().func_77637_a(Main.tabDrameBexDungeons).func_77655_b("chaosGreen")
				.func_111206_d(Main.modid + ":chaosGreen");
		GameRegistry.registerItem(chaosGreen, "chaosGreen");

		chaosBlue = new chaosEmerald().func_77637_a(Main.tabDrameBexDungeons).func_77655_b("chaosBlue")
				.func_111206_d(Main.modid + ":chaosBlue");
		GameRegistry.registerItem(chaosBlue, "chaosBlue");

		chaosYellow = new chaosEmerald().func_77637_a(Main.tabDrameBexDungeons).func_77655_b("chaosYellow")
				.func_111206_d(Main.modid + ":chaosYellow");
		GameRegistry.registerItem(chaosYellow, "chaosYellow");

		// Fun Effect Items
		rocketBoots = new rocketBoots(Nothing, 4, 3).func_77655_b("rocketBoots")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":rocketBoots");
		// rocketBoots and sonicSneakers both use the Nothing material with armour type 3, the
		// boots slot.
		GameRegistry.registerItem(rocketBoots, "rocketBoots");

		sonicSneakers = new sprintShoes(Nothing, 4, 3).func_77655_b("sonicSneakers")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":sprintShoes");
		GameRegistry.registerItem(sonicSneakers, "sonicSneakers");

		// miningHelmet uses the Mythril material at type 0, so it has the same 4-point reduction
		// and 297 durability as MythrilHat.
		miningHelmet = new miningHelmet(Mythril, 4, 0).func_77655_b("miningHelmet")
				.func_77637_a(Main.tabDrameBexOutfits).func_111206_d(Main.modid + ":miningHelmet");
		GameRegistry.registerItem(miningHelmet, "miningHelmet");

		// Place Holders (Fun Effect)
		placeholder0 = new invisibilityCloak(Nothing, 4, 0).func_77655_b("placeholder0");
		// With the real cloak at type 1, placeholders 0 to 2 take types 0, 2 and 3. Likewise
		// placeholders 3 to 5 cover types 1 to 3 for miningHelmet, and 9 to 11 cover them for
		// sprintShoes.
		GameRegistry.registerItem(placeholder0, "placeholder0");

		placeholder1 = new invisibilityCloak(Nothing, 4, 2).func_77655_b("placeholder1");
		GameRegistry.registerItem(placeholder1, "placeholder1");

		placeholder2 = new invisibilityCloak(Nothing, 4, 3).func_77655_b("placeholder2");
		GameRegistry.registerItem(placeholder2, "placeholder2");

		placeholder3 = new miningHelmet(Nothing, 4, 1).func_77655_b("placeholder3");
		GameRegistry.registerItem(placeholder3, "placeholder3");

		placeholder4 = new miningHelmet(Nothing, 4, 2).func_77655_b("placeholder4");
		GameRegistry.registerItem(placeholder4, "placeholder4");

		placeholder5 = new miningHelmet(Nothing, 4, 3).func_77655_b("placeholder5");
		GameRegistry.registerItem(placeholder5, "placeholder5");

		placeholder6 = new rocketBoots(Nothing, 4, 0).func_77655_b("placeholder6");
		GameRegistry.registerItem(placeholder6, "placeholder6");

		placeholder7 = new rocketBoots(Nothing, 4, 2).func_77655_b("placeholder7");
		GameRegistry.registerItem(placeholder7, "placeholder7");

		placeholder8 = new rocketBoots(Nothing, 4, 3).func_77655_b("placeholder8");
		GameRegistry.registerItem(placeholder8, "placeholder8");

		placeholder9 = new sprintShoes(Nothing, 4, 1).func_77655_b("placeholder9");
		GameRegistry.registerItem(placeholder9, "placeholder9");

		placeholder10 = new sprintShoes(Nothing, 4, 2).func_77655_b("placeholder10");
		GameRegistry.registerItem(placeholder10, "placeholder10");

		placeholder11 = new sprintShoes(Nothing, 4, 3).func_77655_b("placeholder11");
		GameRegistry.registerItem(placeholder11, "placeholder11");
		
		//chao related
		masterEmerald = new masterEmerald().func_77637_a(Main.tabDrameBexMisc).func_77655_b("masterEmerald")
				.func_111206_d(Main.modid + ":masterEmerald");
		// masterEmerald starts the chao group. Each chao egg has its own class, and the blue egg's
		// resource string is chaoEgg.
		GameRegistry.registerItem(masterEmerald, "masterEmerald");
		
		chaoEggBlue = new chaoEggBlue().func_77637_a(Main.tabDrameBexMisc).func_77655_b("chaoEggBlue")
				.func_111206_d(Main.modid + ":chaoEgg");
		GameRegistry.registerItem(chaoEggBlue, "chaoEggBlue");
		
		chaoEggPink = new chaoEggPink().func_77637_a(Main.tabDrameBexMisc).func_77655_b("chaoEggPink")
				.func_111206_d(Main.modid + ":chaoEggPink");
		GameRegistry.registerItem(chaoEggPink, "chaoEggPink");
		
		chaoEggGreen = new chaoEggGreen().func_77637_a(Main.tabDrameBexMisc).func_77655_b("chaoEggGreen")
				.func_111206_d(Main.modid + ":chaoEggGreen");
		GameRegistry.registerItem(chaoEggGreen, "chaoEggGreen");
		//chao related end
		
		// Pika Related Items
		boltIcon = new Item().func_77655_b("boltIcon").func_111206_d(Main.modid + ":thundershock");
		// boltIcon gets a name and resource string but no tab call, so it is not listed in any tab
		// built here.
		GameRegistry.registerItem(boltIcon, "boltIcon");

		// starHammer takes MetalChocoboKey, the material of the metalChocobo keyblade.
		starHammer = new EntityStarHammer(MetalChocoboKey).func_77637_a(Main.tabDrameBexModels).func_77655_b("starHammer");
		GameRegistry.registerItem(starHammer, "starHammer");

		koopaShell = new koopaShell().func_77637_a(Main.tabDrameBexModels).func_77655_b("koopaShell")
				.func_111206_d(Main.modid + ":koopaShell");
		// The koopaShell item is registered here, while the EntityKoopaShell entity it relates to
		// is registered by registerModEntity below.
		GameRegistry.registerItem(koopaShell, "koopaShell");

		//invisible block
		invisible = new invisible().func_149647_a(Main.tabDrameBexBuilding)
				.func_149658_d(Main.modid + ":invisible").func_149663_c("invisible");
		// invisible is placed in the building tab with a resource string of its own.
		GameRegistry.registerBlock(invisible, "invisible");

		// items and blocks
		superShroom = new itemSuperShroom(10, 1.0F, false).func_77655_b("superShroom")
				.func_77637_a(Main.tabDrameBexMisc).func_111206_d(Main.modid + ":superShroom");
		// superShroom is registered before the coins, which are plain Item instances in the misc
		// tab.
		GameRegistry.registerItem(superShroom, "superShroom");

		coin = new Item().func_77655_b("coin").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":coin");
		GameRegistry.registerItem(coin, "coin");

		bonusCoin = new Item().func_77655_b("bonusCoin").func_77637_a(Main.tabDrameBexMisc)
				.func_111206_d(Main.modid + ":bonusCoin");
		GameRegistry.registerItem(bonusCoin, "bonusCoin");

		// ~ Vanilla Furnace Recipes //
		GameRegistry.addSmelting(Limestone, new ItemStack(fiberglass), 0.8F);

		// Smelting experience rises with the metal tier, 1.0 to 3.0, in the same order as the
		// materials. The third argument is the experience granted per item smelted.
		GameRegistry.addSmelting(orichulumOre, new ItemStack(orichulumIngot), 1.0F);
		GameRegistry.addSmelting(mythrilOre, new ItemStack(mythrilIngot), 1.3F);
		GameRegistry.addSmelting(eridiumOre, new ItemStack(eridiumIngot), 1.6F);
		GameRegistry.addSmelting(adamantiumOre, new ItemStack(adamantiumIngot), 2.0F);
		GameRegistry.addSmelting(unobtainiumOre, new ItemStack(unobtainiumIngot), 3.0F);

		GameRegistry.addSmelting(aquaOre, new ItemStack(aquaIngot), 1.0F);
		GameRegistry.addSmelting(hellstoneOre, new ItemStack(hellstoneIngot), 5.0F);
		// At 100 experience per item, foolsGoldOre gives by far the largest smelting reward in
		// this class.
		GameRegistry.addSmelting(foolsGoldOre, new ItemStack(foolsGold), 100.0F);
		GameRegistry.addSmelting(obsidianOre, new ItemStack(obsidianChunk), 2.0F);
		GameRegistry.addSmelting(halite, new ItemStack(rockSalt), 2.0F);

		// Arrows
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151032_g, 16),
				new Object[] { " A ", " B ", " C ", 'A', Items.field_151145_ak, 'B', Items.field_151055_y, 'C',
						goldenFeather });

		// ~ Master Sword //
		GameRegistry.addShapedRecipe(new ItemStack(masterSword),
				new Object[] { "  A", " B ", "C  ", 'A', temperedBlade, 'B', Triforce, 'C', jewelledHilt });
		// temperedBlade takes six goddessStone surrounding one blade, leaving two corners empty.
		GameRegistry.addShapedRecipe(new ItemStack(temperedBlade),
				new Object[] { " AA", "ABA", "AA ", 'A', goddessStone, 'B', blade });
		// A three-row pattern with an empty top row fills the whole 3×3 grid, so it fits only one
		// placement. Vanilla shaped matching also accepts the mirror image. The hilt, insignia and
		// two goldenFeather must sit in the lower two rows.
		GameRegistry.addShapedRecipe(new ItemStack(jewelledHilt),
				new Object[] { "   ", "CB ", "AC ", 'A', hilt, 'B', insignia, 'C', goldenFeather });
		// Seven Blocks.field_150359_w make three emptyBottle. glassSword uses three of the same
		// block.
		GameRegistry.addShapedRecipe(new ItemStack(emptyBottle, 3),
				new Object[] { "A A", "A A", "AAA", 'A', Blocks.field_150359_w });
		GameRegistry.addShapelessRecipe(new ItemStack(milkBottle),
				new Object[] { emptyBottle, Items.field_151117_aB });
		// These shapeless potion recipes consume one emptyBottle each, so seven
		// Blocks.field_150359_w yield three potions.
		GameRegistry.addShapelessRecipe(new ItemStack(potionRed), new Object[] { emptyBottle, jellyRed });
		GameRegistry.addShapelessRecipe(new ItemStack(potionBlue), new Object[] { emptyBottle, jellyBlue });
		GameRegistry.addShapelessRecipe(new ItemStack(potionGreen), new Object[] { emptyBottle, jellyGreen });

		// All the fancy picks share the pick layout: a head row over two centre handle slots of
		// Items.field_151055_y. Only the head ingredient changes.
		GameRegistry.addShapedRecipe(new ItemStack(fancyLeafPick),
				new Object[] { "AAA", " C ", " C ", 'A', Blocks.field_150362_t, 'C', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(fancyDirtPick),
				new Object[] { "AAA", " C ", " C ", 'A', Blocks.field_150346_d, 'C', Items.field_151055_y });
		// The ABA head puts one Items.field_151145_ak between two tier ingredients, so each of
		// these picks costs two of its material plus that one item.
		GameRegistry.addShapedRecipe(new ItemStack(fancyStonePick), new Object[] { "ABA", " C ", " C ", 'A',
				Blocks.field_150347_e, 'B', Items.field_151145_ak, 'C', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(fancyIronPick), new Object[] { "ABA", " C ", " C ", 'A',
				Items.field_151042_j, 'B', Items.field_151145_ak, 'C', Items.field_151055_y });
		// The ingredient is an ItemStack with damage value 4, so only that damage of
		// Items.field_151100_aR matches. The Oreo and chocopop recipes below use damage 3 of the
		// same item.
		GameRegistry.addShapedRecipe(new ItemStack(fancyLapisPick), new Object[] { "ABA", " C ", " C ", 'A',
				new ItemStack(Items.field_151100_aR, 1, 4), 'B', Items.field_151145_ak, 'C', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(fancyRedstonePick), new Object[] { "ABA", " C ", " C ", 'A',
				Items.field_151137_ax, 'B', Items.field_151145_ak, 'C', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(fancyGoldPick), new Object[] { "ABA", " C ", " C ", 'A',
				Items.field_151043_k, 'B', Items.field_151145_ak, 'C', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(fancyDiamondPick), new Object[] { "ABA", " C ", " C ", 'A',
				Items.field_151045_i, 'B', Items.field_151145_ak, 'C', Items.field_151055_y });

		// Diagonal layout: two of each A, B and D plus one C. Vanilla shaped matching also accepts
		// its mirror image.
		GameRegistry.addShapedRecipe(new ItemStack(fancyRainbowPick), new Object[] { "ABC", " DB", "D A", 'A',
				Items.field_151045_i, 'B', Items.field_151043_k, 'C', Items.field_151137_ax, 'D',
				Items.field_151055_y });
		// The handle is two unobtainiumIngot instead of Items.field_151055_y, so nightmarePick
		// depends on the unobtainium tier.
		GameRegistry.addShapedRecipe(new ItemStack(nightmarePick), new Object[] { "AAA", " C ", " C ", 'A',
				goddessStone, 'C', unobtainiumIngot });

		// One jelly and one Items.field_151102_aT yield sixteen gummies of the matching colour.
		GameRegistry.addShapelessRecipe(new ItemStack(gummiRed, 16),
				new Object[] { jellyRed, Items.field_151102_aT });
		GameRegistry.addShapelessRecipe(new ItemStack(gummiBlue, 16),
				new Object[] { jellyBlue, Items.field_151102_aT });
		GameRegistry.addShapelessRecipe(new ItemStack(gummiGreen, 16),
				new Object[] { jellyGreen, Items.field_151102_aT });

		// Four fiberglass make plasticknife. Since fiberglass is smelted from Limestone, the knife
		// needs four Limestone.
		GameRegistry.addShapedRecipe(new ItemStack(plasticknife),
				new Object[] { " AA", " A ", " A ", 'A', fiberglass });
		// The pattern uses one A, three B and one C and yields five Butter.
		GameRegistry.addShapedRecipe(new ItemStack(Butter, 5), new Object[] { " A ", "BBB", " C ", 'A',
				Items.field_151069_bo, 'B', Items.field_151015_O, 'C', Items.field_151117_aB });
		GameRegistry.addShapedRecipe(new ItemStack(Molasses, 1), new Object[] { "AAA", "ABA", "ACA", 'A',
				Items.field_151102_aT, 'B', Items.field_151131_as, 'C', Items.field_151069_bo });
		// Shapeless: one Items.field_151025_P plus a plasticknife with any damage value yields six
		// BreadSlice. The wildcard keeps the recipe matching however worn the knife is.
		GameRegistry.addShapelessRecipe(new ItemStack(BreadSlice, 6),
				new Object[] { Items.field_151025_P, new ItemStack(plasticknife, 1, WILDCARD_VALUE) });

		// Smelting BreadSlice gives toast, which combined with Butter gives Buttertoast. One bread
		// therefore leads to six Buttertoast if six Butter are available.
		GameRegistry.addSmelting(BreadSlice, new ItemStack(toast), 1.0F);

		GameRegistry.addShapelessRecipe(new ItemStack(Buttertoast), new Object[] { toast, Butter });
		// texastoast takes eight Items.field_151015_O around one Items.field_151025_P, and
		// frenchtoast then takes texastoast, Butter and two more vanilla items.
		GameRegistry.addShapedRecipe(new ItemStack(texastoast), new Object[] { "AAA", "ABA", "AAA", 'B', Items.field_151025_P, 'A', Items.field_151015_O });
		GameRegistry.addShapelessRecipe(new ItemStack(frenchtoast), new Object[] { texastoast, Butter, Items.field_151102_aT, Items.field_151110_aK });

		// The empty top row fixes this 3×3 pattern to a single placement. One A over three B
		// yields three pancakes.
		GameRegistry.addShapedRecipe(new ItemStack(Pancake, 3),
				new Object[] { "   ", " A ", "BBB", 'A', Items.field_151110_aK, 'B', Items.field_151015_O });
		// Butterpancake and ButterSyrupPancake both consume one Pancake and one Butter. The syrup
		// version adds Molasses, which itself costs seven Items.field_151102_aT.
		GameRegistry.addShapelessRecipe(new ItemStack(Butterpancake, 1), new Object[] { Butter, Pancake });
		GameRegistry.addShapelessRecipe(new ItemStack(ButterSyrupPancake, 1),
				new Object[] { Butter, Pancake, Molasses });

		// Slicing with the plastic knife
		GameRegistry.addShapelessRecipe(new ItemStack(Bacon, 3),
				new Object[] { Items.field_151147_al, new ItemStack(plasticknife, 1, WILDCARD_VALUE) });
		// Each slicing recipe pairs one food with a wildcard-damage plasticknife: banana yields
		// five BananaSlice, greenPepper five pepperSlice, Items.field_151168_bH five tot, and
		// Items.field_151082_bd three Jerky.
		GameRegistry.addShapelessRecipe(new ItemStack(BananaSlice, 5),
				new Object[] { banana, new ItemStack(plasticknife, 1, WILDCARD_VALUE) });
		GameRegistry.addShapelessRecipe(new ItemStack(Jerky, 3),
				new Object[] { Items.field_151082_bd, new ItemStack(plasticknife, 1, WILDCARD_VALUE) });
		GameRegistry.addShapelessRecipe(new ItemStack(tot, 5),
				new Object[] { Items.field_151168_bH, new ItemStack(plasticknife, 1, WILDCARD_VALUE) });
		GameRegistry.addShapelessRecipe(new ItemStack(pepperSlice, 5),
				new Object[] { greenPepper, new ItemStack(plasticknife, 1, WILDCARD_VALUE) });

		GameRegistry.addShapedRecipe(new ItemStack(Lollipop), new Object[] { " AA", " AA", "B  ", 'A',
				Items.field_151102_aT, 'B', Items.field_151055_y });
		// Six Items.field_151100_aR with damage 3 and three Items.field_151102_aT yield six Oreo.
		GameRegistry.addShapedRecipe(new ItemStack(Oreo, 6), new Object[] { "AAA", "BBB", "AAA", 'A',
				new ItemStack(Items.field_151100_aR, 1, 3), 'B', Items.field_151102_aT });

		GameRegistry.addShapedRecipe(new ItemStack(bluepop),
				new Object[] { "ABA", "ACA", "ABA", 'A', Items.field_151015_O, 'B', Items.field_151102_aT, 'C',
						Blueberry });
		// Each pop is first crafted from six Items.field_151015_O, two Items.field_151102_aT and a
		// filling, then smelted into its second form. chocopop smelts at 1.0 experience, the
		// others at 2.0.
		GameRegistry.addSmelting(bluepop, new ItemStack(bluepop2), 2.0F);

		GameRegistry.addShapedRecipe(new ItemStack(poptart),
				new Object[] { "ABA", "ACA", "ABA", 'A', Items.field_151015_O, 'B', Items.field_151102_aT, 'C',
						Strawberry });
		GameRegistry.addSmelting(poptart, new ItemStack(poptart2), 2.0F);

		GameRegistry.addShapedRecipe(new ItemStack(chocopop),
				new Object[] { "ABA", "ACA", "ABA", 'A', Items.field_151015_O, 'B', Items.field_151102_aT, 'C',
						new ItemStack(Items.field_151100_aR, 1, 3) });
		GameRegistry.addSmelting(chocopop, new ItemStack(chocopop2), 1.0F);

		GameRegistry.addShapedRecipe(new ItemStack(cookiepop),
				new Object[] { "ABA", "ACA", "ABA", 'A', Items.field_151015_O, 'B', Items.field_151102_aT, 'C',
						Items.field_151106_aX });
		GameRegistry.addSmelting(cookiepop, new ItemStack(cookiepop2), 2.0F);

		// Nine Items.field_151078_bh make one Items.field_151116_aA, which the cloth recipe later
		// consumes with Blocks.field_150325_L to make six cloth.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151116_aA),
				new Object[] { "AAA", "AAA", "AAA", 'A', Items.field_151078_bh });

		// Four Items.field_151015_O around one Items.field_151117_aB yield three cheese.
		GameRegistry.addShapedRecipe(new ItemStack(cheese, 3),
				new Object[] { " A ", "ABA", " A ", 'A', Items.field_151015_O, 'B', Items.field_151117_aB });
		GameRegistry.addShapedRecipe(new ItemStack(lumpOfDough),
				new Object[] { "   ", "AAA", "AAA", 'A', Items.field_151015_O });
		GameRegistry.addShapedRecipe(new ItemStack(waffle),
				new Object[] { " A ", "AAA", " A ", 'A', Items.field_151015_O });
		// Nine lumpOfDough make one pizzaDough, and each lump is six Items.field_151015_O, so one
		// pizzaDough costs 54 of them.
		GameRegistry.addShapedRecipe(new ItemStack(pizzaDough),
				new Object[] { "AAA", "AAA", "AAA", 'A', lumpOfDough });
		// pretzel takes six Items.field_151015_O and three rockSalt, so one pretzel uses three
		// smelted halite.
		GameRegistry.addShapedRecipe(new ItemStack(pretzel),
				new Object[] { "ABA", "BAB", "AAA", 'A', Items.field_151015_O, 'B', rockSalt });

		// Six Items.field_151015_O in a staircase yield six tortilla, one each.
		GameRegistry.addShapedRecipe(new ItemStack(tortilla, 6),
				new Object[] { "A  ", "AA ", "AAA", 'A', Items.field_151015_O });
		GameRegistry.addShapelessRecipe(new ItemStack(cheesyNachos), new Object[] { tortilla, pepperSlice, cheese });
		GameRegistry.addShapelessRecipe(new ItemStack(saltedPeanuts), new Object[] { peanut, peanut, peanut, rockSalt });

		// Six tortilla plus one each of Items.field_151083_be, lettuce and cheese yield four
		// tacos, so each taco costs one and a half tortilla.
		GameRegistry.addShapedRecipe(new ItemStack(taco, 4),
				new Object[] { "AAA", "BCD", "AAA", 'A', tortilla, 'B', Items.field_151083_be, 'C',
						lettuce, 'D', cheese });
		GameRegistry.addShapelessRecipe(new ItemStack(pizza), new Object[] { pizzaDough, cheese, tomato });
		GameRegistry.addShapelessRecipe(new ItemStack(baconPizza), new Object[] { pizza, Bacon, Bacon, Bacon });
		// The two veggiePizza recipes share pizza as a base. Each combines a different vanilla
		// block with either greenPepper and onion or redPepper and garlic.
		GameRegistry.addShapelessRecipe(new ItemStack(veggiePizza),
				new Object[] { pizza, Blocks.field_150338_P, greenPepper, onion });
		GameRegistry.addShapelessRecipe(new ItemStack(veggiePizza),
				new Object[] { pizza, Blocks.field_150337_Q, redPepper, garlic });

		// The two salad recipes differ only in the pepper colour, so either pepper can be used.
		GameRegistry.addShapelessRecipe(new ItemStack(salad),
				new Object[] { Items.field_151054_z, lettuce, tomato, redPepper, onion });
		GameRegistry.addShapelessRecipe(new ItemStack(salad),
				new Object[] { Items.field_151054_z, lettuce, tomato, greenPepper, onion });

		// The two fruitSalad recipes share no fruit. Each needs Items.field_151054_z plus four
		// different fruits.
		GameRegistry.addShapelessRecipe(new ItemStack(fruitSalad),
				new Object[] { Items.field_151054_z, Strawberry, banana, Blueberry, Items.field_151034_e });
		GameRegistry.addShapelessRecipe(new ItemStack(fruitSalad),
				new Object[] { Items.field_151054_z, chestnut, banana, greenapple, grapes });

		// Nine ingots in a full grid make one storage block, and the block-to-ingot recipes later
		// in preInit give nine back, so the round trip loses nothing.
		GameRegistry.addShapedRecipe(new ItemStack(eridiumBlock),
				new Object[] { "AAA", "AAA", "AAA", 'A', eridiumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(adamantiumBlock),
				new Object[] { "AAA", "AAA", "AAA", 'A', adamantiumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(mythrilBlock),
				new Object[] { "AAA", "AAA", "AAA", 'A', mythrilIngot });
		GameRegistry.addShapedRecipe(new ItemStack(orichulumBlock),
				new Object[] { "AAA", "AAA", "AAA", 'A', orichulumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(unobtainiumBlock),
				new Object[] { "AAA", "AAA", "AAA", 'A', unobtainiumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(darkSteelBlock),
				new Object[] { "AAA", "AAA", "AAA", 'A', darkSteelIngot });

		// Four pearl make two pearlstoneBlock. Four blocks make four pearlstoneBrick, and nine
		// blocks make four pearlstoneChiseled.
		GameRegistry.addShapedRecipe(new ItemStack(pearlstoneBlock, 2),
				new Object[] { "AA ", "AA ", "   ", 'A', pearl });
		GameRegistry.addShapedRecipe(new ItemStack(pearlstoneChiseled, 4),
				new Object[] { "AAA", "AAA", "AAA", 'A', pearlstoneBlock });
		GameRegistry.addShapedRecipe(new ItemStack(pearlstoneBrick, 4),
				new Object[] { "AA ", "AA ", "   ", 'A', pearlstoneBlock });
		// Four cloth make four clothBlock, one for one.
		GameRegistry.addShapedRecipe(new ItemStack(clothBlock, 4),
				new Object[] { "AA ", "AA ", "   ", 'A', cloth });
		GameRegistry.addShapelessRecipe(new ItemStack(cloth, 6),
				new Object[] { Blocks.field_150325_L, Items.field_151116_aA });		
		// Four obsidianChunk make one Blocks.field_150343_Z. Each chunk is one smelted
		// obsidianOre, so one output block costs four ore.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150343_Z),
				new Object[] { "AA ", "AA ", "   ", 'A', obsidianChunk });
		
		// Eight Blocks.field_150351_n around one Items.field_151129_at yield eight asphalt.
		GameRegistry.addShapedRecipe(new ItemStack(asphalt, 8),
				new Object[] { "AAA", "ABA", "AAA", 'A', Blocks.field_150351_n, 'B', Items.field_151129_at });
		// Three asphalt under two RockStone and one Blocks.field_150348_b yield two asphaltRoad.
		GameRegistry.addShapedRecipe(new ItemStack(asphaltRoad, 2),
				new Object[] { "   ", "BCB", "AAA", 'A', asphalt, 'B', RockStone, 'C', Blocks.field_150348_b });		

		// The three deathByFlower recipes keep the same shape and change only the C ingredient,
		// each matched by exact damage value.
		GameRegistry.addShapedRecipe(new ItemStack(deathByFlower),
				new Object[] { " B ", "ADC", " D ", 'A', Blocks.field_150327_N, 'B',
						new ItemStack(Blocks.field_150398_cm, 1, 0), 'C', new ItemStack(Blocks.field_150398_cm, 1, 4),
						'D', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(deathByFlower),
				new Object[] { " B ", "ADC", " D ", 'A', Blocks.field_150327_N, 'B',
						new ItemStack(Blocks.field_150398_cm, 1, 0), 'C', new ItemStack(Blocks.field_150328_O, 1, 0),
						'D', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(deathByFlower),
				new Object[] { " B ", "ADC", " D ", 'A', Blocks.field_150327_N, 'B',
						new ItemStack(Blocks.field_150398_cm, 1, 0), 'C', new ItemStack(Blocks.field_150328_O, 1, 4),
						'D', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(fishHead),
				new Object[] { " A ", " A ", " B ", 'A', Items.field_151115_aP, 'B', Items.field_151103_aS });
		// Two Blocks.field_150344_f on a diagonal. The pattern is 3×3 with an empty last row, so
		// it fits one placement or its mirror.
		GameRegistry.addShapedRecipe(new ItemStack(twoByFour),
				new Object[] { "A  ", " A ", "   ", 'A', Blocks.field_150344_f });
		// Two shaped and two shapeless routes give nailedTwoByFour. The shapeless ones start from
		// an existing twoByFour plus one Items.field_151145_ak or Items.field_151042_j.
		GameRegistry.addShapedRecipe(new ItemStack(nailedTwoByFour),
				new Object[] { "B  ", " B ", "  A", 'A', Blocks.field_150344_f, 'B', Items.field_151042_j });
		GameRegistry.addShapedRecipe(new ItemStack(nailedTwoByFour),
				new Object[] { "B  ", " B ", "  A", 'A', Blocks.field_150344_f, 'B', Items.field_151145_ak });
		GameRegistry.addShapelessRecipe(new ItemStack(nailedTwoByFour),
				new Object[] { twoByFour, Items.field_151145_ak });
		GameRegistry.addShapelessRecipe(new ItemStack(nailedTwoByFour),
				new Object[] { twoByFour, Items.field_151042_j });
		// snowmanOnAStick places C beside A in the top row, above two Items.field_151055_y down
		// the centre column.
		GameRegistry.addShapedRecipe(new ItemStack(snowmanOnAStick), new Object[] { "CA ", " B ", " B ", 'A',
				Items.field_151126_ay, 'B', Items.field_151055_y, 'C', Items.field_151172_bF });

		// The empty top row fixes woodclub's pattern: one Blocks.field_150344_f above one
		// Items.field_151055_y in the lower centre.
		GameRegistry.addShapedRecipe(new ItemStack(woodclub),
				new Object[] { "   ", " A ", " B ", 'A', Blocks.field_150344_f, 'B', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(crawlerMaul),
				new Object[] { " B ", " C ", " A ", 'A', Items.field_151055_y, 'B', Items.field_151070_bp, 'C',
						Items.field_151007_F });
		GameRegistry.addShapedRecipe(new ItemStack(enderSword),
				new Object[] { " B ", " B ", " A ", 'A', Items.field_151079_bi, 'B', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(featherSword),
				new Object[] { " B ", " B ", " A ", 'A', Items.field_151007_F, 'B', Items.field_151008_G });
		GameRegistry.addShapedRecipe(new ItemStack(blazefireSaber),
				new Object[] { " B ", " B ", " A ", 'A', Items.field_151072_bj, 'B', Items.field_151065_br });

		// Both chain recipes use four items in a ring, from either Items.field_151042_j or
		// mythrilIngot.
		GameRegistry.addShapedRecipe(new ItemStack(chain),
				new Object[] { " A ", "A A", " A ", 'A', Items.field_151042_j });
		GameRegistry.addShapedRecipe(new ItemStack(chain),
				new Object[] { " A ", "A A", " A ", 'A', mythrilIngot });
		// Three Blocks.field_150359_w in the centre column make glassSword.
		GameRegistry.addShapedRecipe(new ItemStack(glassSword),
				new Object[] { " A ", " A ", " A ", 'A', Blocks.field_150359_w });

		// Each metal sword takes two ingots of its tier above one Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ItemStack(orichulumSword),
				new Object[] { " B ", " B ", " A ", 'A', Items.field_151055_y, 'B', orichulumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(mythrilSword),
				new Object[] { " B ", " B ", " A ", 'A', Items.field_151055_y, 'B', mythrilIngot });
		GameRegistry.addShapedRecipe(new ItemStack(eridiumSword),
				new Object[] { " B ", " B ", " A ", 'A', Items.field_151055_y, 'B', eridiumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(adamantiumSword),
				new Object[] { " B ", " B ", " A ", 'A', Items.field_151055_y, 'B', adamantiumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(unobtainiumSword),
				new Object[] { " B ", " B ", " A ", 'A', Items.field_151055_y, 'B', unobtainiumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(darkSteelSword),
				new Object[] { " B ", " B ", " A ", 'A', Items.field_151055_y, 'B', darkSteelIngot });

		// Each armour set follows the vanilla slot shapes: hat 5, chest 8, legs 7, boots 4 ingots,
		// so a full set costs 24 ingots of that metal.
		GameRegistry.addShapedRecipe(new ItemStack(MythrilHat),
				new Object[] { "AAA", "A A", "   ", 'A', mythrilIngot });
		GameRegistry.addShapedRecipe(new ItemStack(MythrilChest),
				new Object[] { "A A", "AAA", "AAA", 'A', mythrilIngot });
		GameRegistry.addShapedRecipe(new ItemStack(MythrilLegs),
				new Object[] { "AAA", "A A", "A A", 'A', mythrilIngot });
		GameRegistry.addShapedRecipe(new ItemStack(MythrilBoots),
				new Object[] { "   ", "A A", "A A", 'A', mythrilIngot });

		GameRegistry.addShapedRecipe(new ItemStack(OrichulumHat),
				new Object[] { "AAA", "A A", "   ", 'A', orichulumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(OrichulumChest),
				new Object[] { "A A", "AAA", "AAA", 'A', orichulumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(OrichulumLegs),
				new Object[] { "AAA", "A A", "A A", 'A', orichulumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(OrichulumBoots),
				new Object[] { "   ", "A A", "A A", 'A', orichulumIngot });

		GameRegistry.addShapedRecipe(new ItemStack(EridiumHat),
				new Object[] { "AAA", "A A", "   ", 'A', eridiumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(EridiumChest),
				new Object[] { "A A", "AAA", "AAA", 'A', eridiumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(EridiumLegs),
				new Object[] { "AAA", "A A", "A A", 'A', eridiumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(EridiumBoots),
				new Object[] { "   ", "A A", "A A", 'A', eridiumIngot });

		GameRegistry.addShapedRecipe(new ItemStack(AdamantiumHat),
				new Object[] { "AAA", "A A", "   ", 'A', adamantiumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(AdamantiumChest),
				new Object[] { "A A", "AAA", "AAA", 'A', adamantiumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(AdamantiumLegs),
				new Object[] { "AAA", "A A", "A A", 'A', adamantiumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(AdamantiumBoots),
				new Object[] { "   ", "A A", "A A", 'A', adamantiumIngot });

		GameRegistry.addShapedRecipe(new ItemStack(UnobtainiumHat),
				new Object[] { "AAA", "A A", "   ", 'A', unobtainiumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(UnobtainiumChest),
				new Object[] { "A A", "AAA", "AAA", 'A', unobtainiumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(UnobtainiumLegs),
				new Object[] { "AAA", "A A", "A A", 'A', unobtainiumIngot });
		GameRegistry.addShapedRecipe(new ItemStack(UnobtainiumBoots),
				new Object[] { "   ", "A A", "A A", 'A', unobtainiumIngot });

		GameRegistry.addShapedRecipe(new ItemStack(DarkSteelHat),
				new Object[] { "AAA", "A A", "   ", 'A', darkSteelIngot });
		GameRegistry.addShapedRecipe(new ItemStack(DarkSteelChest),
				new Object[] { "A A", "AAA", "AAA", 'A', darkSteelIngot });
		GameRegistry.addShapedRecipe(new ItemStack(DarkSteelLegs),
				new Object[] { "AAA", "A A", "A A", 'A', darkSteelIngot });
		GameRegistry.addShapedRecipe(new ItemStack(DarkSteelBoots),
				new Object[] { "   ", "A A", "A A", 'A', darkSteelIngot });

		// Five Items.field_151103_aS make boneclub.
		GameRegistry.addShapedRecipe(new ItemStack(boneclub),
				new Object[] { " AA", " AA", "A  ", 'A', Items.field_151103_aS });
		// The elven and dwarven swords each take two of their steel ingot over one
		// Items.field_151043_k. The pickaxe and axe take three ingots and two
		// Items.field_151043_k.
		GameRegistry.addShapedRecipe(new ItemStack(elvenSword),
				new Object[] { " A ", " A ", " B ", 'A', elvenSteelIngot, 'B', Items.field_151043_k });
		GameRegistry.addShapedRecipe(new ItemStack(elvenPickaxe),
				new Object[] { "AAA", " B ", " B ", 'A', elvenSteelIngot, 'B', Items.field_151043_k });
		GameRegistry.addShapedRecipe(new ItemStack(dwarvenSword),
				new Object[] { " A ", " A ", " B ", 'A', dwarvenSteelIngot, 'B', Items.field_151043_k });
		GameRegistry.addShapedRecipe(new ItemStack(dwarvenAxe),
				new Object[] { "AA ", "AB ", " B ", 'A', dwarvenSteelIngot, 'B', Items.field_151043_k });
		
		// Ways to Obtain Ingots Without Ore
		// Ingots
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j),
				new Object[] { Items.field_151044_h, new ItemStack(philosopherStone, 1, WILDCARD_VALUE) });
		// The philosopherStone chain turns each material into the next with one stone of any
		// damage: Items.field_151044_h to Items.field_151042_j to Items.field_151043_k to
		// Items.field_151045_i. It then continues through orichulum, mythril, eridium, adamantium,
		// unobtainium and dark steel ingots.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k),
				new Object[] { Items.field_151042_j, new ItemStack(philosopherStone, 1, WILDCARD_VALUE) });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i),
				new Object[] { Items.field_151043_k, new ItemStack(philosopherStone, 1, WILDCARD_VALUE) });
		// Custom Ingot Tree
		GameRegistry.addShapelessRecipe(new ItemStack(orichulumIngot),
				new Object[] { Items.field_151045_i, new ItemStack(philosopherStone, 1, WILDCARD_VALUE) });
		// Each step consumes one ingot of the tier below, so reaching darkSteelIngot from
		// Items.field_151044_h takes nine crafts, each needing a philosopherStone.
		GameRegistry.addShapelessRecipe(new ItemStack(mythrilIngot),
				new Object[] { orichulumIngot, new ItemStack(philosopherStone, 1, WILDCARD_VALUE) });
		GameRegistry.addShapelessRecipe(new ItemStack(eridiumIngot),
				new Object[] { mythrilIngot, new ItemStack(philosopherStone, 1, WILDCARD_VALUE) });
		GameRegistry.addShapelessRecipe(new ItemStack(adamantiumIngot),
				new Object[] { eridiumIngot, new ItemStack(philosopherStone, 1, WILDCARD_VALUE) });
		GameRegistry.addShapelessRecipe(new ItemStack(unobtainiumIngot),
				new Object[] { adamantiumIngot, new ItemStack(philosopherStone, 1, WILDCARD_VALUE) });
		GameRegistry.addShapelessRecipe(new ItemStack(darkSteelIngot),
				new Object[] { unobtainiumIngot, new ItemStack(philosopherStone, 1, WILDCARD_VALUE) });
		// Custom Chainmail
		ItemStack chainmailHelmet = new ItemStack(Items.field_151020_U);
		// Each enchantment is added to the stack before it becomes the recipe's output. Vanilla
		// copies a shaped recipe's output for each craft, so every crafted piece carries
		// Enchantment.field_92091_k at level 3.
		chainmailHelmet.func_77966_a(Enchantment.field_92091_k, 3);
		ItemStack chainmailChestplate = new ItemStack(Items.field_151023_V);
		chainmailChestplate.func_77966_a(Enchantment.field_92091_k, 3);
		ItemStack chainmailLeggings = new ItemStack(Items.field_151022_W);
		chainmailLeggings.func_77966_a(Enchantment.field_92091_k, 3);
		ItemStack chainmailBoots = new ItemStack(Items.field_151029_X);
		chainmailBoots.func_77966_a(Enchantment.field_92091_k, 3);
		// The four chainmail recipes use chain in the same slot shapes as the metal armour
		// recipes.
		GameRegistry.addShapedRecipe(chainmailHelmet, new Object[] { "AAA", "A A", "   ", 'A', chain });
		GameRegistry.addShapedRecipe(chainmailChestplate, new Object[] { "A A", "AAA", "AAA", 'A', chain });
		GameRegistry.addShapedRecipe(chainmailLeggings, new Object[] { "AAA", "A A", "A A", 'A', chain });
		GameRegistry.addShapedRecipe(chainmailBoots, new Object[] { "   ", "A A", "A A", 'A', chain });

		// Appraising Ores
		// Small Amount
		GameRegistry.addShapelessRecipe(new ItemStack(appraisalKit1),
				new Object[] { appraisalKit, Items.field_151045_i, pearl, AppraisingOre, AppraisingOre,
						Items.field_151156_bN, natureEssence });
		// Large Amount
		GameRegistry.addShapelessRecipe(new ItemStack(appraisalKit2),
				new Object[] { appraisalKit1, Items.field_151156_bN, Items.field_151156_bN,
						Items.field_151156_bN, elvenSteelIngot, dwarvenSteelIngot,
						Blocks.field_150484_ah, Blocks.field_150340_R });
		// Pure Heart
		GameRegistry.addShapedRecipe(new ItemStack(pureHeart),
				new Object[] { "AAA", "ABA", "AAA", 'A', darkHeart, 'B', Items.field_151156_bN });
		// Illusions
		GameRegistry.addShapedRecipe(new ItemStack(lostIllusion),
				new Object[] { "ABA", "BAB", "ABA", 'A', emptySoul, 'B', soulStone });
		// lostIllusion takes five emptySoul and four soulStone, and manifestIllusion takes eight
		// ragingSoul around one soulStone. Each keyblade step consumes one of both.
		GameRegistry.addShapedRecipe(new ItemStack(manifestIllusion),
				new Object[] { "AAA", "ABA", "AAA", 'A', ragingSoul, 'B', soulStone });
		// Soul Harness
		GameRegistry.addShapedRecipe(new ItemStack(soulHarness),
				new Object[] { " AB", " AA", "A  ", 'A', unobtainiumIngot, 'B', pureHeart });
		// Soul Storing
		GameRegistry.addShapelessRecipe(new ItemStack(soulStone), new Object[] { soulHarness, soul });

		// Keyblades, each upgraded from the previous one
		GameRegistry.addShapelessRecipe(new ItemStack(jungleKing), new Object[] { keyKingdom, crown, lostIllusion,
				manifestIllusion, natureEssence, Items.field_151103_aS });
		// Every keyblade step consumes the previous keyblade plus crown, lostIllusion and
		// manifestIllusion. Going from keyKingdom to ultima takes eight steps, so eight of each of
		// those three items.
		GameRegistry.addShapelessRecipe(new ItemStack(photonDebugger),
				new Object[] { jungleKing, crown, lostIllusion, manifestIllusion, energyCrystal, energyCrystal });
		GameRegistry.addShapelessRecipe(new ItemStack(metalChocobo), new Object[] { photonDebugger, crown,
				lostIllusion, manifestIllusion, unobtainiumIngot, unobtainiumIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(oathkeeper), new Object[] { metalChocobo, crown, lostIllusion,
				manifestIllusion, Items.field_151045_i, Items.field_151043_k });
		GameRegistry.addShapelessRecipe(new ItemStack(destinyEmbrace), new Object[] { oathkeeper, crown, lostIllusion,
				manifestIllusion, Blocks.field_150328_O, Blocks.field_150327_N });
		GameRegistry.addShapelessRecipe(new ItemStack(oblivion),
				new Object[] { destinyEmbrace, crown, lostIllusion, manifestIllusion,
						Items.field_151079_bi, new ItemStack(Items.field_151144_bL, 1, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(oneWingedAngel),
				new Object[] { oblivion, crown, lostIllusion, manifestIllusion, Items.field_151008_G,
						Items.field_151072_bj, Items.field_151061_bv });
		GameRegistry.addShapelessRecipe(new ItemStack(ultima),
				new Object[] { oneWingedAngel, crown, lostIllusion, manifestIllusion, orichulumPlus, soulStone });

		// ragnarok consumes flametounge, icebrand and kikuichimonji together with one
		// Items.field_151156_bN.
		GameRegistry.addShapelessRecipe(new ItemStack(ragnarok),
				new Object[] { flametounge, icebrand, kikuichimonji, Items.field_151156_bN });

		// Random Crafting
		GameRegistry.addShapelessRecipe(new ItemStack(energyCrystal),
				new Object[] { foolsGold, Items.field_151137_ax, Items.field_151137_ax,
						Items.field_151137_ax, Items.field_151137_ax,
						Items.field_151137_ax, Items.field_151114_aO,
						Items.field_151114_aO });

		// Pickaxes
		GameRegistry.addShapedRecipe(new ItemStack(orichulumPick),
				new Object[] { "AAA", " B ", " B ", 'A', orichulumIngot, 'B', Items.field_151043_k });
		// The metal picks all share the pick shape with two Items.field_151043_k as the handle, so
		// only the head ingot changes between tiers.
		GameRegistry.addShapedRecipe(new ItemStack(mythrilPick),
				new Object[] { "AAA", " B ", " B ", 'A', mythrilIngot, 'B', Items.field_151043_k });
		GameRegistry.addShapedRecipe(new ItemStack(eridiumPick),
				new Object[] { "AAA", " B ", " B ", 'A', eridiumIngot, 'B', Items.field_151043_k });
		GameRegistry.addShapedRecipe(new ItemStack(adamantiumPick),
				new Object[] { "AAA", " B ", " B ", 'A', adamantiumIngot, 'B', Items.field_151043_k });
		GameRegistry.addShapedRecipe(new ItemStack(unobtainiumPick),
				new Object[] { "AAA", " B ", " B ", 'A', unobtainiumIngot, 'B', Items.field_151043_k });

		// Block to Ingot
		GameRegistry.addShapelessRecipe(new ItemStack(orichulumIngot, 9), new Object[] { orichulumBlock });
		// One storage block breaks back into nine ingots, reversing the 3×3 block recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(mythrilIngot, 9), new Object[] { mythrilBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(eridiumIngot, 9), new Object[] { eridiumBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(adamantiumIngot, 9), new Object[] { adamantiumBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(unobtainiumIngot, 9), new Object[] { unobtainiumBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(darkSteelIngot, 9), new Object[] { darkSteelBlock });

		// Ranged Weapons
		GameRegistry.addShapedRecipe(new ItemStack(compoundBow), new Object[] { "AAB", "C B", "AAB", 'A', eridiumIngot,
				'B', Items.field_151007_F, 'C', Items.field_151156_bN });
		// The same arrow pattern yields four eridiumArrow with Items.field_151008_G as fletching,
		// or ten with goldenFeather.
		GameRegistry.addShapedRecipe(new ItemStack(eridiumArrow, 4), new Object[] { " A ", " B ", " C ", 'A',
				eridiumIngot, 'B', Items.field_151055_y, 'C', Items.field_151008_G });
		GameRegistry.addShapedRecipe(new ItemStack(eridiumArrow, 10), new Object[] { " A ", " B ", " C ", 'A',
				eridiumIngot, 'B', Items.field_151055_y, 'C', goldenFeather });

		// Valuables
		GameRegistry.addShapelessRecipe(new ItemStack(rupeeGreen, 5), new Object[] { rupeeBlue });
		// Every rupee split and merge preserves value: 1 blue = 5 green, 1 yellow = 2 blue, 1 red
		// = 2 yellow, 1 purple = 5 yellow, 1 orange = 2 purple, 1 silver = 2 orange. One silver is
		// therefore 200 green. Changing one ratio without its reverse would let a split-merge loop
		// create rupees.
		GameRegistry.addShapelessRecipe(new ItemStack(rupeeBlue, 2), new Object[] { rupeeYellow });
		GameRegistry.addShapelessRecipe(new ItemStack(rupeeBlue, 1),
				new Object[] { rupeeGreen, rupeeGreen, rupeeGreen, rupeeGreen, rupeeGreen });
		GameRegistry.addShapelessRecipe(new ItemStack(rupeeYellow, 2), new Object[] { rupeeRed });
		GameRegistry.addShapelessRecipe(new ItemStack(rupeeYellow, 5), new Object[] { rupeePurple });
		GameRegistry.addShapelessRecipe(new ItemStack(rupeeYellow, 1), new Object[] { rupeeBlue, rupeeBlue });
		GameRegistry.addShapelessRecipe(new ItemStack(rupeeRed, 1), new Object[] { rupeeYellow, rupeeYellow });
		GameRegistry.addShapelessRecipe(new ItemStack(rupeeRed, 1),
				new Object[] { rupeeBlue, rupeeBlue, rupeeBlue, rupeeBlue });
		// Two red plus one yellow equals 2 × 2 + 1 = 5 yellow, one purple's worth, matching the
		// five-yellow recipe below.
		GameRegistry.addShapelessRecipe(new ItemStack(rupeePurple, 1), new Object[] { rupeeRed, rupeeRed, rupeeYellow });
		GameRegistry.addShapelessRecipe(new ItemStack(rupeePurple, 1),
				new Object[] { rupeeYellow, rupeeYellow, rupeeYellow, rupeeYellow, rupeeYellow });
		GameRegistry.addShapelessRecipe(new ItemStack(rupeePurple, 2), new Object[] { rupeeOrange });
		GameRegistry.addShapelessRecipe(new ItemStack(rupeeOrange, 1), new Object[] { rupeePurple, rupeePurple });
		// Five red make one orange: 5 × 2 = 10 yellow, the same as two purple.
		GameRegistry.addShapelessRecipe(new ItemStack(rupeeOrange, 1),
				new Object[] { rupeeRed, rupeeRed, rupeeRed, rupeeRed, rupeeRed });
		GameRegistry.addShapelessRecipe(new ItemStack(rupeeOrange, 2), new Object[] { rupeeSilver });
		GameRegistry.addShapelessRecipe(new ItemStack(rupeeSilver, 1), new Object[] { rupeeOrange, rupeeOrange });
		// Four purple make one silver: 4 × 5 = 20 yellow, the same as two orange.
		GameRegistry.addShapelessRecipe(new ItemStack(rupeeSilver, 1),
				new Object[] { rupeePurple, rupeePurple, rupeePurple, rupeePurple });

		// PC takes eight Blocks.field_150339_S around one Blocks.field_150451_bX.
		GameRegistry.addShapedRecipe(new ItemStack(PC),
				new Object[] { "AAA", "ABA", "AAA", 'A', Blocks.field_150339_S, 'B', Blocks.field_150451_bX});
		
		// bluePot is a six-item bowl shape of Items.field_151118_aC.
		GameRegistry.addShapedRecipe(new ItemStack(bluePot),
				new Object[] { " A ", "A A", "AAA", 'A', Items.field_151118_aC});
		GameRegistry.addShapedRecipe(new ItemStack(brownPot),
				new Object[] { "AAA", " B ", " B ", 'A', Items.field_151119_aD});
		// The Plant recipe consumes a brownPot, so brownPot must be assigned before this line. Its
		// empty top row fixes the pattern to the lower two rows.
		GameRegistry.addShapedRecipe(new ItemStack(Plant),
				new Object[] { "   ", " B ", " A ", 'A', Blocks.field_150345_g, 'B', brownPot});
		GameRegistry.addShapedRecipe(new ItemStack(CuttingBoard),
				new Object[] { "   ", " B ", "AAA", 'A', Blocks.field_150376_bx, 'B', Items.field_151040_l});
		// Skillet takes five Items.field_151042_j: a 2×2 block with one handle in the corner.
		GameRegistry.addShapedRecipe(new ItemStack(Skillet),
				new Object[] { "AA ", "AA ", "  A", 'A', Items.field_151042_j});
		// adamantiumClaws takes two full rows of adamantiumIngot with an empty row between, six
		// ingots in all.
		GameRegistry.addShapedRecipe(new ItemStack(adamantiumClaws),
				new Object[] { "AAA", "   ", "AAA", 'A', adamantiumIngot});		
		// smokeGrenade takes six fiberglass, one Items.field_151007_F and two
		// Items.field_151016_H.
		GameRegistry.addShapedRecipe(new ItemStack(smokeGrenade),
				new Object[] { "ABA", "ACA", "ACA", 'A', fiberglass, 'B', Items.field_151007_F,'C', Items.field_151016_H});		

		// ~ MISC ENTITY STUFF
		for (int i = 0; i < 5; ++i) {
			// Registers a separate TradeHandler instance for each villager profession id from 0 to
			// 4, the five vanilla professions.
			VillagerRegistry.instance().registerVillageTradeHandler(i, new TradeHandler());
		}

		// CraftingHandler goes on FML's own event bus, not MinecraftForge.EVENT_BUS, which init
		// uses for MobDrops. A handler only receives events posted on the bus it is registered
		// with.
		FMLCommonHandler.instance().bus().register(new CraftingHandler());

		// These calls run on whichever proxy FML injected, so client-only rendering work belongs
		// in the client class and the server class's versions run on a dedicated server.
		proxy.registerRenderThings();
		proxy.registerItemRenderers();
		proxy.spawnMobs();
		
        // Entity ids only need to be unique within this mod. Pre-incrementing gives SmokeBomb id 1
        // and KoopaShell id 2.
        int modEntityID = 0;

        // The arguments after this are a tracking range of 64, an update frequency of 10 and
        // velocity updates enabled, the same for both entities.
        EntityRegistry.registerModEntity(EntitySmokeBomb.class, "SmokeBomb", ++modEntityID, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityKoopaShell.class, "KoopaShell", ++modEntityID, this, 64, 10, true);

		// Each entity class registers itself through its own static mainRegistry method, after the
		// two projectile-style entities above.
		EntityFriendlyChao.mainRegistry();
		EntityDarkChao.mainRegistry();
		EntityPinkChao.mainRegistry();
		EntityJungleChao.mainRegistry();
		EntityGreenChao.mainRegistry();
		EntityChaosBoss.mainRegistry();
		EntityShadow.mainRegistry();
		EntityKoopa.mainRegistry();
		EntityGoomba.mainRegistry();
		EntityPikachu.mainRegistry();

	}

    /**
     * Runs after every mod's preInit. It removes recipes through AntiRecipe, adds one shaped
     * recipe, and subscribes two listeners to the Forge event bus, relying on RockStone and
     * glassSword having been assigned in preInit.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
    	
    	// Runs before the shaped recipe added below, so whatever AntiRecipe strips from the recipe
    	// list cannot include that new recipe.
    	AntiRecipe.removeRecipe();
    	
    	// The replacement recipe uses four RockStone, three Blocks.field_150347_e and one
    	// Items.field_151044_h, so it depends on RockStone from preInit.
    	GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150460_al), new Object[]{
    		"BBB", "A A", "ACA",'A',RockStone,'B', Blocks.field_150347_e,'C',Items.field_151044_h
    		});
    	
    	// MobDrops listens on MinecraftForge.EVENT_BUS, the bus that carries world and entity
    	// events.
    	MinecraftForge.EVENT_BUS.register(new MobDrops());
    	// The glassSword item object itself is subscribed, so its class's event handler methods
    	// fire for every matching event, whoever holds the sword.
    	MinecraftForge.EVENT_BUS.register(glassSword);
    	
    }

    /**
     * Runs last. Every change here is to loot tables: chest contents through ChestGenHooks and
     * grass drops through MinecraftForge.addGrassSeed. In each WeightedRandomChestContent, the
     * numbers after the stack are minimum count, maximum count and weight.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e){
    	
    	// antivenom appears exactly ten at a time (minimum and maximum both 10) at weight 1, in
    	// both mineshaft corridors and dungeon chests.
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(antivenom), 10,10,1));
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(antivenom), 10,10,1));
    	
    	// These two chest entries are the only sources of the illusions in this class, and every
    	// keyblade step consumes one of each. manifestIllusion comes from blacksmith chests and
    	// lostIllusion from mineshaft corridors, 1 to 3 at weight 1.
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(manifestIllusion),1,3,1));
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(lostIllusion),1,3,1));
    	
    	// insignia is a single item at weight 1 in dungeon chests.
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(insignia),1,1,1));
    	
    	// blade and hilt both come from blacksmith chests, one at a time at weight 1. Together
    	// with insignia they supply the raw parts of the masterSword tree.
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(blade),1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(hilt),1,1,1));
    	
    	// rupeeSilver, worth 200 green, appears 1 to 3 at a time in mineshaft corridors.
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(rupeeSilver),1,3,1));
    	
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(triforceOfPower), 1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(triforceOfCourage), 1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(triforceOfWisdom), 1,1,1));
    	
    	
    	
    	// Bonus chest weights: antivenom, fourSword and dreamSword share the highest, 10; RedVine
    	// follows at 8 and paupu at 7. Most produce and chestnut sit at 6.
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
    	
    	// fourSword and dreamSword can each appear once in a bonus chest, at weight 10, the joint
    	// highest in that category.
    	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(fourSword), 1,1,10));
    	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(dreamSword), 1,1,10));
    	
    	// Dungeon chests hold RedVine and paupu exactly ten at a time at weight 4. The produce in
    	// other categories varies from 3 to 7 at weight 5.
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(RedVine), 10,10,4));
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(redPepper), 3,7,5));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(greenPepper), 3,7,5));   	
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(Blueberry), 3,7,5));
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(Strawberry), 3,7,5));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(lettuce), 3,7,5));
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(grapes), 3,7,5));    	
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(chestnut), 3,5,6));
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(paupu), 10,10,4));
    	
    	
    	// Each chaos emerald is a single item at weight 1, spread two per category across dungeon,
    	// mineshaft and blacksmith chests.
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(chaosRed), 1,1,1));   	
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(chaosBlue), 1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(chaosYellow), 1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(chaosGrey), 1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(chaosPurple), 1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(chaosGreen), 1,1,1));
    	
    	// sonicSneakers and rocketBoots appear only in dungeon chests, one at a time at weight 1.
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(sonicSneakers), 1,1,1));
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(rocketBoots), 1,1,1));
    	
    	//grass drops: rarer rupees get lower weights, nature essence is among the rarest
    	MinecraftForge.addGrassSeed(new ItemStack(rupeeGreen), 15);
    	// The grass weights count only relative to each other and to the drops already in Forge's
    	// list. Among the fourteen entries added here they total 66, so rupeeGreen takes 15/66 of
    	// this group's share and rupeeYellow 1/66.
    	MinecraftForge.addGrassSeed(new ItemStack(rupeeBlue), 2);
    	MinecraftForge.addGrassSeed(new ItemStack(rupeeYellow), 1);
    	MinecraftForge.addGrassSeed(new ItemStack(worm), 5);
    	MinecraftForge.addGrassSeed(new ItemStack(natureEssence), 1);
    	// Items.field_151032_g is added as a grass drop at weight 10, second only to rupeeGreen
    	// among these entries.
    	MinecraftForge.addGrassSeed(new ItemStack(Items.field_151032_g), 10);
    	MinecraftForge.addGrassSeed(new ItemStack(Blueberry), 5);
    	MinecraftForge.addGrassSeed(new ItemStack(grapes), 5);
    	MinecraftForge.addGrassSeed(new ItemStack(lettuce), 5);
    	MinecraftForge.addGrassSeed(new ItemStack(Strawberry), 5);
    	MinecraftForge.addGrassSeed(new ItemStack(redPepper), 5);
    	MinecraftForge.addGrassSeed(new ItemStack(greenPepper), 5);
    	// dampMulch and garlic share the lowest grass weight, 1, with rupeeYellow and
    	// natureEssence.
    	MinecraftForge.addGrassSeed(new ItemStack(dampMulch), 1);
    	MinecraftForge.addGrassSeed(new ItemStack(garlic), 1);
    	
    	
    }
}
