/*
 * Builds every door item, door block and wall block of the mod as static constants, then hands
 * them to Forge Mod Loader (FML) during its startup phases. Static initializers run when the class
 * is initialized, before FML can call any method on the instance, so all these objects already
 * exist when preInit starts. preInit rewrites the mod metadata and puts a sound listener on the
 * Forge event bus. load then runs the side-specific proxy and the recipe setup, and gives each
 * wall block a display name, a pickaxe harvest level and a GameRegistry entry. Each door's item is
 * paired with its block by an identical numeric first argument, and the only fields that change
 * after class initialization are the FML-injected instance and proxy.
 */
package braterel;

import braterel.arblocks.BlockARAdeptAlcoveWall;
import braterel.arblocks.BlockARAdeptWall;
import braterel.arblocks.BlockARAmethystWall;
import braterel.arblocks.BlockARBlackGranite;
import braterel.arblocks.BlockARCamoDungeonFloorPressurePlate;
import braterel.arblocks.BlockARCityPillars;
import braterel.arblocks.BlockARCityStreet;
import braterel.arblocks.BlockARCityWall;
import braterel.arblocks.BlockARCityWallAndWindow;
import braterel.arblocks.BlockARCrystal;
import braterel.arblocks.BlockARDungeonFloorAndCeiling;
import braterel.arblocks.BlockARDungeonLevel4Wall;
import braterel.arblocks.BlockARDungeonWall1;
import braterel.arblocks.BlockARDungeonWall1and2;
import braterel.arblocks.BlockARDungeonWall1and3;
import braterel.arblocks.BlockARDungeonWall2;
import braterel.arblocks.BlockARDungeonWall3;
import braterel.arblocks.BlockARFireWall1;
import braterel.arblocks.BlockARFireWall2;
import braterel.arblocks.BlockARGargoyleB1;
import braterel.arblocks.BlockARGargoyleB2;
import braterel.arblocks.BlockARGargoyleB3;
import braterel.arblocks.BlockARGargoyleB4;
import braterel.arblocks.BlockARGargoyleB5;
import braterel.arblocks.BlockARGlowStone;
import braterel.arblocks.BlockARInvisiblePressurePlate;
import braterel.arblocks.BlockARMausoleumAndDungeonWall1;
import braterel.arblocks.BlockARMausoleumAndDungeonWall2;
import braterel.arblocks.BlockARMausoleumWall;
import braterel.arblocks.BlockARMirageAdeptAlcoveWall;
import braterel.arblocks.BlockARMirageAdeptWall;
import braterel.arblocks.BlockARMirageAmethystWall;
import braterel.arblocks.BlockARMirageBlackGranite;
import braterel.arblocks.BlockARMirageCityPillars;
import braterel.arblocks.BlockARMirageCityWall;
import braterel.arblocks.BlockARMirageCrystal;
import braterel.arblocks.BlockARMirageDungeonLevel4Wall;
import braterel.arblocks.BlockARMirageDungeonWall1;
import braterel.arblocks.BlockARMirageDungeonWall1and2;
import braterel.arblocks.BlockARMirageDungeonWall1and3;
import braterel.arblocks.BlockARMirageDungeonWall2;
import braterel.arblocks.BlockARMirageDungeonWall3;
import braterel.arblocks.BlockARMirageMausoleumAndDungeonWall1;
import braterel.arblocks.BlockARMirageMausoleumAndDungeonWall2;
import braterel.arblocks.BlockARMirageMausoleumWall;
import braterel.arblocks.BlockARMiragePane;
import braterel.arblocks.BlockARMirageSapphireAndDungeonWall1;
import braterel.arblocks.BlockARMirageSapphireAndDungeonWall2;
import braterel.arblocks.BlockARMirageSapphireWall;
import braterel.arblocks.BlockARMirageSilverSteel;
import braterel.arblocks.BlockARMirageWoodRedOak;
import braterel.arblocks.BlockARMirageWoodTeak;
import braterel.arblocks.BlockARSapphireAndDungeonWall1;
import braterel.arblocks.BlockARSapphireAndDungeonWall2;
import braterel.arblocks.BlockARSapphireWall;
import braterel.arblocks.BlockARSilverSteel;
import braterel.arblocks.BlockARTPRoomFloor;
import braterel.arblocks.BlockARWoodRedOak;
import braterel.arblocks.BlockARWoodTeak;
import braterel.arblocks.ItemARMiragePane;
import braterel.ardoors.BlockARCamoCityDoor;
import braterel.ardoors.BlockARCamoDungeonAmethystDoor;
import braterel.ardoors.BlockARCamoDungeonDoor0;
import braterel.ardoors.BlockARCamoDungeonDoor1;
import braterel.ardoors.BlockARCamoDungeonDoor2;
import braterel.ardoors.BlockARCamoDungeonFireDoor;
import braterel.ardoors.BlockARCamoDungeonSapphireDoor;
import braterel.ardoors.BlockARCityDoor;
import braterel.ardoors.BlockARDungeonAdeptAlcoveDoor;
import braterel.ardoors.BlockARDungeonDeathsDoor;
import braterel.ardoors.BlockARDungeonDoor0;
import braterel.ardoors.BlockARDungeonDoor1;
import braterel.ardoors.BlockARDungeonDoor2;
import braterel.ardoors.BlockARDungeonDoorAmethyst;
import braterel.ardoors.BlockARDungeonDoorSapphire;
import braterel.ardoors.BlockARDungeonFireDoor;
import braterel.ardoors.BlockARDungeonLevel4Door;
import braterel.ardoors.BlockARDungeonMausoleumDoor;
import braterel.ardoors.ItemARCamoCityDoor;
import braterel.ardoors.ItemARCamoDungeonAmethystDoor;
import braterel.ardoors.ItemARCamoDungeonDoor0;
import braterel.ardoors.ItemARCamoDungeonDoor1;
import braterel.ardoors.ItemARCamoDungeonDoor2;
import braterel.ardoors.ItemARCamoDungeonFireDoor;
import braterel.ardoors.ItemARCamoDungeonSapphireDoor;
import braterel.ardoors.ItemARCityDoor;
import braterel.ardoors.ItemARDungeonAdeptAlcoveDoor;
import braterel.ardoors.ItemARDungeonDeathsDoor;
import braterel.ardoors.ItemARDungeonDoor0;
import braterel.ardoors.ItemARDungeonDoor1;
import braterel.ardoors.ItemARDungeonDoor2;
import braterel.ardoors.ItemARDungeonDoorAmethyst;
import braterel.ardoors.ItemARDungeonDoorSapphire;
import braterel.ardoors.ItemARDungeonFireDoor;
import braterel.ardoors.ItemARDungeonLevel4Door;
import braterel.ardoors.ItemARDungeonMausoleumDoor;
import braterel.blocks.BlockMirageBookShelf;
import braterel.blocks.BlockMirageDiamond;
import braterel.blocks.BlockMirageGlass;
import braterel.blocks.BlockMirageStoneBricksMossy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.MinecraftForge;

import unnamed.aaa;
import unnamed.ajz;
import unnamed.apu;
import unnamed.aqw;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

@Mod(modid = "Mirage", name = "Mirage Blocks", version = "0.0.1")
@NetworkMod(
                clientSideRequired = true, 
                serverSideRequired = false, 
                channels = {"MirageRandom"})
public class BrateRel 
{	
	//yb = Item, aqw is the block class.
	
	//-------------------------------------------- ITEMS DECLARATIONS --------------------------------------------------
	//Doors
	public static final yb ARCityDoorWood = new ItemARCityDoor(998, ajz.d).b("braterel:ARCityDoorWood");
	// Doors come as Wood/Iron pairs. Each wood item passes ajz.d and each iron item passes ajz.f
	// as its second argument. The numeric first argument is repeated in the block field of the
	// same door below: 999 here and in BlockARCityDoorIron. When renumbering, keep both sides
	// equal, because in this class the number is the only thing the two declarations share.
	public static final yb ARCityDoorIron = new ItemARCityDoor(999, ajz.f).b("braterel:ARCityDoorIron");
	// Dungeon door numbers run 704 to 719 with no gap, two per door kind. Wood takes the even
	// number and iron the odd one. The 998–1019 range follows the same even/odd rule, so a new
	// pair added to either range should start on an even number.
	public static final yb ARDungeonDoor0Wood = new ItemARDungeonDoor0(704, ajz.d).b("braterel:ARDungeonDoor0Wood");
	public static final yb ARDungeonDoor0Iron = new ItemARDungeonDoor0(705, ajz.f).b("braterel:ARDungeonDoor0Iron");
	public static final yb ARDungeonDoor1Wood = new ItemARDungeonDoor1(706, ajz.d).b("braterel:ARDungeonDoor1Wood");
	public static final yb ARDungeonDoor1Iron = new ItemARDungeonDoor1(707, ajz.f).b("braterel:ARDungeonDoor1Iron");
	
	// Sapphire doors continue the run at 708/709, directly after Door1's 706/707.
	public static final yb ARDungeonDoorSapphireWood = new ItemARDungeonDoorSapphire(708, ajz.d).b("braterel:ARDungeonDoorSapphireWood");
	public static final yb ARDungeonDoorSapphireIron = new ItemARDungeonDoorSapphire(709, ajz.f).b("braterel:ARDungeonDoorSapphireIron");
	// The name string drops "Dungeon" (ARMausoleumDoorWood), so it does not match the field name.
	// The Mausoleum door block passes the identical string, so search by the string rather than
	// the field name when tracing this door.
	public static final yb ARDungeonMausoleumDoorWood = new ItemARDungeonMausoleumDoor(710, ajz.d).b("braterel:ARMausoleumDoorWood");
	public static final yb ARDungeonMausoleumDoorIron = new ItemARDungeonMausoleumDoor(711, ajz.f).b("braterel:ARMausoleumDoorIron");
	// Door2 sits at 712/713, after the Mausoleum pair, so the numbering follows declaration order,
	// not the digit in the door's name.
	public static final yb ARDungeonDoor2Wood = new ItemARDungeonDoor2(712, ajz.d).b("braterel:ARDungeonDoor2Wood");
	public static final yb ARDungeonDoor2Iron = new ItemARDungeonDoor2(713, ajz.f).b("braterel:ARDungeonDoor2Iron");
	// Amethyst doors take 714/715; the block declarations below reuse both numbers.
	public static final yb ARDungeonDoorAmethystWood = new ItemARDungeonDoorAmethyst(714, ajz.d).b("braterel:ARDungeonDoorAmethystWood");
	public static final yb ARDungeonDoorAmethystIron = new ItemARDungeonDoorAmethyst(715, ajz.f).b("braterel:ARDungeonDoorAmethystIron");
	// Fire doors take 716/717. Their display names in load call them "Fire Door 1" and "Fire Door
	// 2" rather than wooden and iron.
	public static final yb ARDungeonFireDoorWood = new ItemARDungeonFireDoor(716, ajz.d).b("braterel:ARDungeonFireDoorWood");
	public static final yb ARDungeonFireDoorIron = new ItemARDungeonFireDoor(717, ajz.f).b("braterel:ARDungeonFireDoorIron");
	
	// Like the Mausoleum door, the string leaves out "Dungeon" (ARAdeptAlcoveDoorWood). 718/719
	// close the 704-based run.
	public static final yb ARDungeonAdeptAlcoveDoorWood = new ItemARDungeonAdeptAlcoveDoor(718, ajz.d).b("braterel:ARAdeptAlcoveDoorWood");
	public static final yb ARDungeonAdeptAlcoveDoorIron = new ItemARDungeonAdeptAlcoveDoor(719, ajz.f).b("braterel:ARAdeptAlcoveDoorIron");
	
	// Camouflaged doors fill 1000–1013 without a gap: seven kinds, wood on the even number and
	// iron on the odd one, starting right after the city door's 998/999.
	public static final yb ARCamoCityDoorWood = new ItemARCamoCityDoor(1000, ajz.d).b("braterel:ARCamoCityDoorWood");
	public static final yb ARCamoCityDoorIron = new ItemARCamoCityDoor(1001, ajz.f).b("braterel:ARCamoCityDoorIron");
	public static final yb ARCamoDungeonDoor0Wood = new ItemARCamoDungeonDoor0(1002, ajz.d).b("braterel:ARCamoDungeonDoor0Wood");
	public static final yb ARCamoDungeonDoor0Iron = new ItemARCamoDungeonDoor0(1003, ajz.f).b("braterel:ARCamoDungeonDoor0Iron");
	public static final yb ARCamoDungeonDoor1Wood = new ItemARCamoDungeonDoor1(1004, ajz.d).b("braterel:ARCamoDungeonDoor1Wood");
	public static final yb ARCamoDungeonDoor1Iron = new ItemARCamoDungeonDoor1(1005, ajz.f).b("braterel:ARCamoDungeonDoor1Iron");
	public static final yb ARCamoDungeonDoor2Wood = new ItemARCamoDungeonDoor2(1006, ajz.d).b("braterel:ARCamoDungeonDoor2Wood");
	public static final yb ARCamoDungeonDoor2Iron = new ItemARCamoDungeonDoor2(1007, ajz.f).b("braterel:ARCamoDungeonDoor2Iron");
	public static final yb ARCamoDungeonAmethystDoorWood = new ItemARCamoDungeonAmethystDoor(1008, ajz.d).b("braterel:ARCamoDungeonAmethystDoorWood");
	public static final yb ARCamoDungeonAmethystDoorIron = new ItemARCamoDungeonAmethystDoor(1009, ajz.f).b("braterel:ARCamoDungeonAmethystDoorIron");
	public static final yb ARCamoDungeonFireDoorWood = new ItemARCamoDungeonFireDoor(1010, ajz.d).b("braterel:ARCamoDungeonFireDoorWood");
	public static final yb ARCamoDungeonFireDoorIron = new ItemARCamoDungeonFireDoor(1011, ajz.f).b("braterel:ARCamoDungeonFireDoorIron");
	public static final yb ARCamoDungeonSapphireDoorWood = new ItemARCamoDungeonSapphireDoor(1012, ajz.d).b("braterel:ARCamoDungeonSapphireDoorWood");
	public static final yb ARCamoDungeonSapphireDoorIron = new ItemARCamoDungeonSapphireDoor(1013, ajz.f).b("braterel:ARCamoDungeonSapphireDoorIron");
	
	// No declaration in this class uses 1014 or 1015; Deaths doors resume at 1016/1017, so those
	// two numbers are open for another pair.
	public static final yb ARDungeonDeathsDoorWood = new ItemARDungeonDeathsDoor(1016, ajz.d).b("braterel:ARDungeonDeathsDoorWood");
	public static final yb ARDungeonDeathsDoorIron = new ItemARDungeonDeathsDoor(1017, ajz.f).b("braterel:ARDungeonDeathsDoorIron");
	
	// 1018/1019 are the highest numbers used anywhere in this class.
	public static final yb ARDungeonLevel4DoorWood = new ItemARDungeonLevel4Door(1018, ajz.d).b("braterel:ARDungeonLevel4DoorWood");
	public static final yb ARDungeonLevel4DoorIron = new ItemARDungeonLevel4Door(1019, ajz.f).b("braterel:ARDungeonLevel4DoorIron");
	
	//--------------------------------------------------------------------------------------------------------------------------------------
	//aqw is the block class. vv BLOCKS DECLARATIONS vv
	public static final aqw BlockARCityDoorWood = new BlockARCityDoor(998, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARCityDoorWood").a(wv.d);
	// Every door block runs the same chain: its number and ajz material, then c(50.0F), then
	// a(...), then c with the same string the paired item passes to b, then a(wv.d). The a(...)
	// argument is aqw.h for each wood block and aqw.l for each iron block, mirroring the
	// ajz.d/ajz.f split. The final result is assignable to aqw, which is what the field type
	// relies on.
	public static final aqw BlockARCityDoorIron = new BlockARCityDoor(999, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARCityDoorIron").a(wv.d);
	// 704 equals the number of the ARDungeonDoor0Wood item; 705 below matches its iron twin.
	public static final aqw BlockARDungeonDoor0Wood = new BlockARDungeonDoor0(704, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARDungeonDoor0Wood").a(wv.d);
	public static final aqw BlockARDungeonDoor0Iron = new BlockARDungeonDoor0(705, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARDungeonDoor0Iron").a(wv.d);
	public static final aqw BlockARDungeonDoor1Wood = new BlockARDungeonDoor1(706, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARDungeonDoor1Wood").a(wv.d);
	public static final aqw BlockARDungeonDoor1Iron = new BlockARDungeonDoor1(707, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARDungeonDoor1Iron").a(wv.d);
	
	// Sapphire door blocks reuse 708/709 from the sapphire door items.
	public static final aqw BlockARDungeonDoorSapphireWood = new BlockARDungeonDoorSapphire(708, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARDungeonDoorSapphireWood").a(wv.d);
	public static final aqw BlockARDungeonDoorSapphireIron = new BlockARDungeonDoorSapphire(709, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARDungeonDoorSapphireIron").a(wv.d);
	// Passes the shortened ARMausoleumDoorWood string, the same one the Mausoleum door item uses.
	public static final aqw BlockARDungeonMausoleumDoorWood = new BlockARDungeonMausoleumDoor(710, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARMausoleumDoorWood").a(wv.d);
	public static final aqw BlockARDungeonMausoleumDoorIron = new BlockARDungeonMausoleumDoor(711, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARMausoleumDoorIron").a(wv.d);
	public static final aqw BlockARDungeonDoor2Wood = new BlockARDungeonDoor2(712, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARDungeonDoor2Wood").a(wv.d);
	public static final aqw BlockARDungeonDoor2Iron = new BlockARDungeonDoor2(713, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARDungeonDoor2Iron").a(wv.d);
	// Amethyst door blocks: 714/715, the same numbers as their items.
	public static final aqw BlockARDungeonDoorAmethystWood = new BlockARDungeonDoorAmethyst(714, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARDungeonDoorAmethystWood").a(wv.d);
	public static final aqw BlockARDungeonDoorAmethystIron = new BlockARDungeonDoorAmethyst(715, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARDungeonDoorAmethystIron").a(wv.d);
	public static final aqw BlockARDungeonFireDoorWood = new BlockARDungeonFireDoor(716, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARDungeonFireDoorWood").a(wv.d);
	public static final aqw BlockARDungeonFireDoorIron = new BlockARDungeonFireDoor(717, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARDungeonFireDoorIron").a(wv.d);
	// Adept alcove door blocks repeat the shortened ARAdeptAlcoveDoor strings and the numbers
	// 718/719.
	public static final aqw BlockARDungeonAdeptAlcoveDoorWood = new BlockARDungeonAdeptAlcoveDoor(718, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARAdeptAlcoveDoorWood").a(wv.d);
	public static final aqw BlockARDungeonAdeptAlcoveDoorIron = new BlockARDungeonAdeptAlcoveDoor(719, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARAdeptAlcoveDoorIron").a(wv.d);
	
	// The camouflaged door blocks mirror the camouflaged items one to one over 1000–1013, keeping
	// the wood/iron split of aqw.h versus aqw.l.
	public static final aqw BlockARCamoCityDoorWood = new BlockARCamoCityDoor(1000, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARCamoCityDoorWood").a(wv.d);
	public static final aqw BlockARCamoCityDoorIron = new BlockARCamoCityDoor(1001, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARCamoCityDoorIron").a(wv.d);
	public static final aqw BlockARCamoDungeonDoor0Wood = new BlockARCamoDungeonDoor0(1002, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARCamoDungeonDoor0").a(wv.d);
	public static final aqw BlockARCamoDungeonDoor0Iron = new BlockARCamoDungeonDoor0(1003, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARCamoDungeonDoor0Iron").a(wv.d);
	public static final aqw BlockARCamoDungeonDoor1Wood = new BlockARCamoDungeonDoor1(1004, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARCamoDungeonDoor1").a(wv.d);
	public static final aqw BlockARCamoDungeonDoor1Iron = new BlockARCamoDungeonDoor1(1005, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARCamoDungeonDoor1Iron").a(wv.d);
	public static final aqw BlockARCamoDungeonDoor2Wood = new BlockARCamoDungeonDoor2(1006, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARCamoDungeonDoor2").a(wv.d);
	public static final aqw BlockARCamoDungeonDoor2Iron = new BlockARCamoDungeonDoor2(1007, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARCamoDungeonDoor2Iron").a(wv.d);
	public static final aqw BlockARCamoDungeonAmethystDoorWood = new BlockARCamoDungeonAmethystDoor(1008, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARCamoDungeonAmethystDoor").a(wv.d);
	public static final aqw BlockARCamoDungeonAmethystDoorIron = new BlockARCamoDungeonAmethystDoor(1009, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARCamoDungeonAmethystDoorIron").a(wv.d);
	public static final aqw BlockARCamoDungeonFireDoorWood = new BlockARCamoDungeonFireDoor(1010, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARCamoDungeonFireDoor").a(wv.d);
	public static final aqw BlockARCamoDungeonFireDoorIron = new BlockARCamoDungeonFireDoor(1011, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARCamoDungeonFireDoorIron").a(wv.d);
	public static final aqw BlockARCamoDungeonSapphireDoorWood = new BlockARCamoDungeonSapphireDoor(1012, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARCamoDungeonSapphireDoor").a(wv.d);
	public static final aqw BlockARCamoDungeonSapphireDoorIron = new BlockARCamoDungeonSapphireDoor(1013, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARCamoDungeonSapphireDoorIron").a(wv.d);
	
	// Deaths door blocks take 1016/1017, skipping 1014/1015 just as the items do.
	public static final aqw BlockARDungeonDeathsDoorWood = new BlockARDungeonDeathsDoor(1016, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARDungeonDeathsDoorWood").a(wv.d);
	public static final aqw BlockARDungeonDeathsDoorIron = new BlockARDungeonDeathsDoor(1017, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARDungeonDeathsDoorIron").a(wv.d);
	
	// Level 4 door blocks close the door section at 1018/1019.
	public static final aqw BlockARDungeonLevel4DoorWood = new BlockARDungeonLevel4Door(1018, ajz.d).c(50.0F).a(aqw.h).c("braterel:ARDungeonLevel4DoorWood").a(wv.d);
	public static final aqw BlockARDungeonLevel4DoorIron = new BlockARDungeonLevel4Door(1019, ajz.f).c(50.0F).a(aqw.l).c("braterel:ARDungeonLevel4DoorIron").a(wv.d);
	
	//---------------------------------------------------------------------------------------------------------------------------------------
	
	public static final yb ARMiragePane = new ItemARMiragePane(618, ajz.s).b("braterel:ItemMiragePane");
	// Item and block for the mirage pane both use 618. This block's constructor takes two extra
	// strings, ajz.s and false, and its chain uses aqw.m plus an extra a(1.0F). The only other
	// declaration with ajz.s, aqw.m and a(1.0F) is BlockARGlowStone.
	public static final aqw BlockARMiragePane = new BlockARMiragePane(618, "braterel:BlockMiragePane", "braterel:GlassPaneTop", ajz.s, false).c(50.0F).a(aqw.m).a(1.0F).c("braterel:BlockMiragePane").a(wv.b);
	// Wall and floor blocks share one chain: ajz.e, c(50.0F) (60.0F for some groups below),
	// a(aqw.k), c with a name string, then a(wv.b). The door blocks and the two pressure plates
	// end in wv.d instead.
	public static final aqw BlockARAdeptAlcoveWall = new BlockARAdeptAlcoveWall(600, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARAdeptAlcoveWall").a(wv.b);
	// Some mirage blocks take four constructor arguments: number, ajz.e, null and false. The
	// others in this section take only the number and ajz.e, so check the constructor of each
	// mirage class before copying a line to declare a new one.
	public static final aqw BlockARMirageAdeptAlcoveWall = new BlockARMirageAdeptAlcoveWall(601, ajz.e, null, false).c(50.0F).a(aqw.k).c("braterel:BlockARMirageAdeptAlcoveWall").a(wv.b);
	// From 600 to 609, each plain block takes the even number and its mirage twin the next odd
	// one.
	public static final aqw BlockARAdeptWall = new BlockARAdeptWall(602, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARAdeptWall").a(wv.b);
	public static final aqw BlockARMirageAdeptWall = new BlockARMirageAdeptWall(603, ajz.e, null, false).c(50.0F).a(aqw.k).c("braterel:BlockARMirageAdeptWall").a(wv.b);
	public static final aqw BlockARMausoleumWall = new BlockARMausoleumWall(604, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARMausoleumWall").a(wv.b);
	public static final aqw BlockARMirageMausoleumWall = new BlockARMirageMausoleumWall(605, ajz.e, null, false).c(50.0F).a(aqw.k).c("braterel:BlockARMirageMausoleumWall").a(wv.b);
	public static final aqw BlockARMausoleumAndDungeonWall1 = new BlockARMausoleumAndDungeonWall1(606, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARMausoleumAndDungeonWall1").a(wv.b);
	// This mirage variant uses the two-argument constructor, unlike the four-argument form on the
	// Adept, Mausoleum and City Wall mirage blocks.
	public static final aqw BlockARMirageMausoleumAndDungeonWall1 = new BlockARMirageMausoleumAndDungeonWall1(607, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARMirageMausoleumAndDungeonWall1").a(wv.b);
	public static final aqw BlockARMausoleumAndDungeonWall2 = new BlockARMausoleumAndDungeonWall2(608, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARMausoleumAndDungeonWall2").a(wv.b);
	public static final aqw BlockARMirageMausoleumAndDungeonWall2 = new BlockARMirageMausoleumAndDungeonWall2(609, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARMirageMausoleumAndDungeonWall2").a(wv.b);
	// City Street takes 610. No declaration here uses 611, and no mirage twin is declared for this
	// block.
	public static final aqw BlockARCityStreet = new BlockARCityStreet(610, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARCityStreet").a(wv.b);
	
	// Dungeon Floor and Ceiling takes 612, leaving 613 unused. Its name string is reused as a
	// constructor argument by the camouflaged floor plate below.
	public static final aqw BlockARDungeonFloorAndCeiling = new BlockARDungeonFloorAndCeiling(612, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARDungeonFloorAndCeiling").a(wv.b);
	
	// City Wall (614) and its mirage twin (615) keep the even/odd pairing.
	public static final aqw BlockARCityWall = new BlockARCityWall(614, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARCityWall").a(wv.b);
	public static final aqw BlockARMirageCityWall = new BlockARMirageCityWall(615, ajz.e, null, false).c(50.0F).a(aqw.k).c("braterel:BlockARMirageCityWall").a(wv.b);
	
	// The pressure plate's constructor takes a name string, ajz.e and apu.b. Its chain ends in
	// wv.d, like the door blocks, instead of the wv.b used by the walls around it.
	public static final aqw BlockARInvisiblePressurePlate = new BlockARInvisiblePressurePlate(616, "braterel:BlockARInvisiblePressurePlate", ajz.e, apu.b).c(50.0F).a(aqw.k).c("braterel:BlockARInvisiblePressurePlate").a(wv.d);
	
	// 617 sits between the two pressure plates (616 and 619), with 618 taken by the mirage pane.
	public static final aqw BlockARCityWallAndWindow = new BlockARCityWallAndWindow(617, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARCityWallAndWindow").a(wv.b);
	
	// The constructor's string argument is "braterel:BlockARDungeonFloorAndCeiling", the floor
	// block's own string, while the c(...) call still receives this plate's own name. Renaming the
	// floor block's string leaves this argument behind unless both are edited.
	public static final aqw BlockARCamoDungeonFloorPressurePlate = new BlockARCamoDungeonFloorPressurePlate(619, "braterel:BlockARDungeonFloorAndCeiling", ajz.e, apu.b).c(50.0F).a(aqw.k).c("braterel:BlockARCamoDungeonFloorPressurePlate").a(wv.d);
	
	// Dungeon walls and their mirage twins fill 620–637 without a gap, plain on the even number
	// and mirage on the odd one. All of them use the two-argument constructor.
	public static final aqw BlockARDungeonWall1 = new BlockARDungeonWall1(620, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARDungeonWall1").a(wv.b);
	public static final aqw BlockARMirageDungeonWall1 = new BlockARMirageDungeonWall1(621, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARMirageDungeonWall1").a(wv.b);
	public static final aqw BlockARDungeonWall1and2 = new BlockARDungeonWall1and2(622, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARDungeonWall1and2").a(wv.b);
	public static final aqw BlockARMirageDungeonWall1and2 = new BlockARMirageDungeonWall1and2(623, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARMirageDungeonWall1and2").a(wv.b);
	public static final aqw BlockARDungeonWall2 = new BlockARDungeonWall2(624, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARDungeonWall2").a(wv.b);
	public static final aqw BlockARMirageDungeonWall2 = new BlockARMirageDungeonWall2(625, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARMirageDungeonWall2").a(wv.b);
	public static final aqw BlockARDungeonWall3 = new BlockARDungeonWall3(626, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARDungeonWall3").a(wv.b);
	public static final aqw BlockARMirageDungeonWall3 = new BlockARMirageDungeonWall3(627, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARMirageDungeonWall3").a(wv.b);
	// The sapphire walls (628–633) sit inside the dungeon wall run, not in a range of their own.
	public static final aqw BlockARSapphireWall = new BlockARSapphireWall(628, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARSapphireWall").a(wv.b);
	public static final aqw BlockARMirageSapphireWall = new BlockARMirageSapphireWall(629, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARMirageSapphireWall").a(wv.b);
	public static final aqw BlockARSapphireAndDungeonWall1 = new BlockARSapphireAndDungeonWall1(630, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARSapphireAndDungeonWall1").a(wv.b);
	public static final aqw BlockARMirageSapphireAndDungeonWall1 = new BlockARMirageSapphireAndDungeonWall1(631, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARMirageSapphireAndDungeonWall1").a(wv.b);
	public static final aqw BlockARSapphireAndDungeonWall2 = new BlockARSapphireAndDungeonWall2(632, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARSapphireAndDungeonWall2").a(wv.b);
	public static final aqw BlockARMirageSapphireAndDungeonWall2 = new BlockARMirageSapphireAndDungeonWall2(633, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARMirageSapphireAndDungeonWall2").a(wv.b);
	public static final aqw BlockARDungeonWall1and3 = new BlockARDungeonWall1and3(634, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARDungeonWall1and3").a(wv.b);
	public static final aqw BlockARMirageDungeonWall1and3 = new BlockARMirageDungeonWall1and3(635, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARMirageDungeonWall1and3").a(wv.b);
	// Level 4 walls take 636/637. No declaration uses 638–640.
	public static final aqw BlockARDungeonLevel4Wall = new BlockARDungeonLevel4Wall(636, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARDungeonLevel4Wall").a(wv.b);
	public static final aqw BlockARMirageDungeonLevel4Wall = new BlockARMirageDungeonLevel4Wall(637, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARMirageDungeonLevel4Wall").a(wv.b);
	
	
	// The amethyst pair starts on the odd number 641 with its mirage twin at 642, so the
	// even-plain/odd-mirage pattern of the blocks above does not hold everywhere.
	public static final aqw BlockARAmethystWall = new BlockARAmethystWall(641, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARAmethystWall").a(wv.b);
	public static final aqw BlockARMirageAmethystWall = new BlockARMirageAmethystWall(642, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARMirageAmethystWall").a(wv.b);
	
	// The two fire walls take 643 and 644. Neither has a mirage twin declared.
	public static final aqw BlockARFireWall1 = new BlockARFireWall1(643, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARFireWall1").a(wv.b);
	public static final aqw BlockARFireWall2 = new BlockARFireWall2(644, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARFireWall2").a(wv.b);
	
	// The TP room floor takes 645, just before the gargoyle run 646–650.
	public static final aqw BlockARTPRoomFloor = new BlockARTPRoomFloor(645, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARTPRoomFloor").a(wv.b);
	
	// Gargoyle B1 gets c(50.0F) like the walls. In load, none of the gargoyle blocks receives a
	// setBlockHarvestLevel call.
	public static final aqw BlockARGargoyleB1 = new BlockARGargoyleB1(646, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockARGargoyleB1").a(wv.b);
	// B2 through B5 pass 50000.0F to the first c(...) call, a thousand times the 50.0F used by B1
	// and the walls, and far above any other value in this class.
	public static final aqw BlockARGargoyleB2 = new BlockARGargoyleB2(647, ajz.e).c(50000.0F).a(aqw.k).c("braterel:BlockARGargoyleB2").a(wv.b);
	public static final aqw BlockARGargoyleB3 = new BlockARGargoyleB3(648, ajz.e).c(50000.0F).a(aqw.k).c("braterel:BlockARGargoyleB3").a(wv.b);
	public static final aqw BlockARGargoyleB4 = new BlockARGargoyleB4(649, ajz.e).c(50000.0F).a(aqw.k).c("braterel:BlockARGargoyleB4").a(wv.b);
	public static final aqw BlockARGargoyleB5 = new BlockARGargoyleB5(650, ajz.e).c(50000.0F).a(aqw.k).c("braterel:BlockARGargoyleB5").a(wv.b);
	
	// The bookshelf takes 750. No declaration uses 751.
	public static final aqw BlockMirageBookShelf = new BlockMirageBookShelf(750, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockMirageBookShelf").a(wv.b);
	// This group passes 60.0F to the first c(...) instead of 50.0F: black granite, city pillars,
	// crystal, silver steel and both woods, along with their mirage twins.
	public static final aqw BlockARBlackGranite = new BlockARBlackGranite(752, ajz.e).c(60.0F).a(aqw.k).c("braterel:BlockARBlackGranite").a(wv.b);
	// The mirage twins in the 752–765 group all use the four-argument constructor (number, ajz.e,
	// null, false).
	public static final aqw BlockARMirageBlackGranite = new BlockARMirageBlackGranite(753, ajz.e, null, false).c(60.0F).a(aqw.k).c("braterel:BlockARMirageBlackGranite").a(wv.b);
	public static final aqw BlockARCityPillars = new BlockARCityPillars(754, ajz.e).c(60.0F).a(aqw.k).c("braterel:BlockARCityPillars").a(wv.b);
	public static final aqw BlockARMirageCityPillars = new BlockARMirageCityPillars(755, ajz.e, null, false).c(60.0F).a(aqw.k).c("braterel:BlockARMirageCityPillars").a(wv.b);
	public static final aqw BlockARCrystal = new BlockARCrystal(756, ajz.e).c(60.0F).a(aqw.k).c("braterel:BlockARCrystal").a(wv.b);
	public static final aqw BlockARMirageCrystal = new BlockARMirageCrystal(757, ajz.e, null, false).c(60.0F).a(aqw.k).c("braterel:BlockARMirageCrystal").a(wv.b);
	public static final aqw BlockARSilverSteel = new BlockARSilverSteel(758, ajz.e).c(60.0F).a(aqw.k).c("braterel:BlockARSilverSteel").a(wv.b);
	public static final aqw BlockARMirageSilverSteel = new BlockARMirageSilverSteel(759, ajz.e, null, false).c(60.0F).a(aqw.k).c("braterel:BlockARMirageSilverSteel").a(wv.b);
	// The mirage diamond keeps 50.0F among its 60.0F neighbours and takes 760, leaving 761 unused.
	public static final aqw BlockMirageDiamond = new BlockMirageDiamond(760, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockMirageDiamond").a(wv.b);
	public static final aqw BlockARWoodRedOak = new BlockARWoodRedOak(762, ajz.e).c(60.0F).a(aqw.k).c("braterel:BlockARWoodRedOak").a(wv.b);
	public static final aqw BlockARMirageWoodRedOak = new BlockARMirageWoodRedOak(763, ajz.e, null, false).c(60.0F).a(aqw.k).c("braterel:BlockARMirageWoodRedOak").a(wv.b);
	public static final aqw BlockARWoodTeak = new BlockARWoodTeak(764, ajz.e).c(60.0F).a(aqw.k).c("braterel:BlockARWoodTeak").a(wv.b);
	public static final aqw BlockARMirageWoodTeak = new BlockARMirageWoodTeak(765, ajz.e, null, false).c(60.0F).a(aqw.k).c("braterel:BlockARMirageWoodTeak").a(wv.b);
	// The mirage glass takes 766 with 50.0F and the standard wall chain.
	public static final aqw BlockMirageGlass = new BlockMirageGlass(766, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockMirageGlass").a(wv.b);
	// The glowstone repeats the pane's ajz.s, aqw.m and a(1.0F) pattern, but uses a plain
	// two-argument constructor at 849.
	public static final aqw BlockARGlowStone = new BlockARGlowStone(849, ajz.s).c(50.0F).a(aqw.m).a(1.0F).c("braterel:BlockARGlowStone").a(wv.b);
	// Mossy stone bricks take 854, the highest block number outside the door ranges.
	public static final aqw BlockMirageStoneBricksMossy = new BlockMirageStoneBricksMossy(854, ajz.e).c(50.0F).a(aqw.k).c("braterel:BlockMirageStoneBricksMossy").a(wv.b);
	
	// FML injects the active mod object here by matching "Mirage" against the modid in @Mod. A
	// mismatch would leave this field null.
	@Mod.Instance(value = "Mirage")
	public static BrateRel instance;
	
	// FML fills this field once per side, with a braterel.client.ClientProxy instance on the
	// client and a braterel.CommonProxy instance on the server. The class names are plain strings,
	// so renaming or moving either proxy class has to be mirrored here.
	@SidedProxy(clientSide="braterel.client.ClientProxy", serverSide="braterel.CommonProxy")
	public static CommonProxy proxy;
	// FML calls this first, before load. The static block and item objects already exist at this
	// point because class initialization has completed.
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) 
	{
		// These assignments write into the metadata object FML passes with the event. They
		// override the name and version declared in @Mod.
		event.getModMetadata().name = "AR Minecraft & Mirage Blocks";
		event.getModMetadata().version = "0.1.1";
		event.getModMetadata().parent = "1.6.2";
		event.getModMetadata().description = "Extends Minecraft with Alternate Reality Style Blocks, Secret Doors and Sounds.";
		event.getModMetadata().credits = "by Pat Rivers";
		
		// Registering the listener on the Forge event bus in preInit means its handlers start
		// receiving events before load runs. Each call creates a new instance, so calling this
		// twice would register a second listener.
		MinecraftForge.EVENT_BUS.register(new braterel_EventSounds());
	
	}
	
	// FML calls this during initialization, after preInit. It sets up renderers first, then
	// recipes, then names and registers the wall blocks, then names the door items and the pane
	// item.
	@Mod.Init
	public void load(FMLInitializationEvent event) 
	{
		// proxy resolves to the client or server class through @SidedProxy, so client-only
		// rendering setup stays inside the client proxy and is not pulled onto a server.
		proxy.registerRenderers();
		// initCraftingAndSmelting is private and only called from here, so recipes are set up once
		// per load.
		initCraftingAndSmelting();
				
		// Each wall block gets the same three steps: an English display name through
		// LanguageRegistry, a Forge harvest level of pickaxe tier 3 (diamond in the vanilla
		// tiers), and a GameRegistry entry. In every call here, the string passed to registerBlock
		// equals the field name.
		LanguageRegistry.addName(BlockARAdeptAlcoveWall, "AR Adept Alcove Wall");
		// With tier 3, a pickaxe below diamond tier does not count as the proper tool for this
		// block. Every named block in this method gets the same tier, except the gargoyles, which
		// get none.
		MinecraftForge.setBlockHarvestLevel(BlockARAdeptAlcoveWall, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARAdeptAlcoveWall, "BlockARAdeptAlcoveWall");
		
		LanguageRegistry.addName(BlockARAdeptWall, "AR Adept Wall");
		MinecraftForge.setBlockHarvestLevel(BlockARAdeptWall, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARAdeptWall, "BlockARAdeptWall");
		
		LanguageRegistry.addName(BlockARMausoleumWall, "AR Mausoleum Wall");
		MinecraftForge.setBlockHarvestLevel(BlockARMausoleumWall, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMausoleumWall, "BlockARMausoleumWall");
		
		LanguageRegistry.addName(BlockARMausoleumAndDungeonWall1, "AR Mausoleum and Dungeon Wall 1");
		MinecraftForge.setBlockHarvestLevel(BlockARMausoleumAndDungeonWall1, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMausoleumAndDungeonWall1, "BlockARMausoleumAndDungeonWall1");
		
		LanguageRegistry.addName(BlockARMausoleumAndDungeonWall2, "AR Mausoleum and Dungeon Wall 2");
		MinecraftForge.setBlockHarvestLevel(BlockARMausoleumAndDungeonWall2, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMausoleumAndDungeonWall2, "BlockARMausoleumAndDungeonWall2");
		
		LanguageRegistry.addName(BlockARCityStreet, "AR City Street");
		MinecraftForge.setBlockHarvestLevel(BlockARCityStreet, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARCityStreet, "BlockARCityStreet");
		
		LanguageRegistry.addName(BlockARDungeonFloorAndCeiling, "AR Dungeon Floor and Ceiling");
		MinecraftForge.setBlockHarvestLevel(BlockARDungeonFloorAndCeiling, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARDungeonFloorAndCeiling, "BlockARDungeonFloorAndCeiling");
		
		LanguageRegistry.addName(BlockARCityWall, "AR City Wall");
		MinecraftForge.setBlockHarvestLevel(BlockARCityWall, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARCityWall, "BlockARCityWall");
		
		LanguageRegistry.addName(BlockARInvisiblePressurePlate, "AR Invisible Pressure Plate");
		MinecraftForge.setBlockHarvestLevel(BlockARInvisiblePressurePlate, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARInvisiblePressurePlate, "BlockARInvisiblePressurePlate");
	
		LanguageRegistry.addName(BlockARCityWallAndWindow, "AR City Wall and Window");
		MinecraftForge.setBlockHarvestLevel(BlockARCityWallAndWindow, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARCityWallAndWindow, "BlockARCityWallAndWindow");
		
		LanguageRegistry.addName(BlockARCamoDungeonFloorPressurePlate, "AR Camo Dungeon Floor Pressure Plate");
		MinecraftForge.setBlockHarvestLevel(BlockARCamoDungeonFloorPressurePlate, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARCamoDungeonFloorPressurePlate, "BlockARCamoDungeonFloorPressurePlate");
		
		LanguageRegistry.addName(BlockARDungeonWall1, "AR Dungeon Wall 1");
		MinecraftForge.setBlockHarvestLevel(BlockARDungeonWall1, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARDungeonWall1, "BlockARDungeonWall1");
		
		LanguageRegistry.addName(BlockARDungeonWall1and2, "AR Dungeon Wall 1and2");
		MinecraftForge.setBlockHarvestLevel(BlockARDungeonWall1and2, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARDungeonWall1and2, "BlockARDungeonWall1and2");
		
		LanguageRegistry.addName(BlockARDungeonWall2, "AR Dungeon Wall 2");
		MinecraftForge.setBlockHarvestLevel(BlockARDungeonWall2, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARDungeonWall2, "BlockARDungeonWall2");
		
		LanguageRegistry.addName(BlockARSapphireWall, "AR Sapphire Wall");
		MinecraftForge.setBlockHarvestLevel(BlockARSapphireWall, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARSapphireWall, "BlockARSapphireWall");
		
		LanguageRegistry.addName(BlockARSapphireAndDungeonWall1, "AR Sapphire and Dungeon Wall 1");
		MinecraftForge.setBlockHarvestLevel(BlockARSapphireAndDungeonWall1, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARSapphireAndDungeonWall1, "BlockARSapphireAndDungeonWall1");
		
		LanguageRegistry.addName(BlockARSapphireAndDungeonWall2, "AR Sapphire and Dungeon Wall 2");
		MinecraftForge.setBlockHarvestLevel(BlockARSapphireAndDungeonWall2, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARSapphireAndDungeonWall2, "BlockARSapphireAndDungeonWall2");
		
		LanguageRegistry.addName(BlockARDungeonWall3, "AR Dungeon Wall 3");
		MinecraftForge.setBlockHarvestLevel(BlockARDungeonWall3, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARDungeonWall3, "BlockARDungeonWall3");
		
		LanguageRegistry.addName(BlockARAmethystWall, "AR Amethyst Wall");
		MinecraftForge.setBlockHarvestLevel(BlockARAmethystWall, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARAmethystWall, "BlockARAmethystWall");
		
		LanguageRegistry.addName(BlockARDungeonWall1and3, "AR Dungeon Wall 1 and 3");
		MinecraftForge.setBlockHarvestLevel(BlockARDungeonWall1and3, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARDungeonWall1and3, "BlockARDungeonWall1and3");
		
		LanguageRegistry.addName(BlockARDungeonLevel4Wall, "AR Dungeon Level 4 Wall");
		MinecraftForge.setBlockHarvestLevel(BlockARDungeonLevel4Wall, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARDungeonLevel4Wall, "BlockARDungeonLevel4Wall");
		
		// The mirage twins are named and registered in a separate run after all their plain
		// counterparts, so registration order follows this listing, not the numbers declared
		// above.
		LanguageRegistry.addName(BlockARMirageAdeptAlcoveWall, "AR Mirage Adept Alcove Wall");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageAdeptAlcoveWall, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageAdeptAlcoveWall, "BlockARMirageAdeptAlcoveWall");
		
		LanguageRegistry.addName(BlockARMirageAdeptWall, "AR Mirage Adept Wall");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageAdeptWall, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageAdeptWall, "BlockARMirageAdeptWall");
		
		LanguageRegistry.addName(BlockARMirageMausoleumWall, "AR Mirage Mausoleum Wall");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageMausoleumWall, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageMausoleumWall, "BlockARMirageMausoleumWall");
		
		LanguageRegistry.addName(BlockARMirageMausoleumAndDungeonWall1, "AR Mirage Mausoleum and Dungeon Wall 1");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageMausoleumAndDungeonWall1, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageMausoleumAndDungeonWall1, "BlockARMirageMausoleumAndDungeonWall1");
		
		LanguageRegistry.addName(BlockARMirageMausoleumAndDungeonWall2, "AR Mirage Mausoleum and Dungeon Wall 2");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageMausoleumAndDungeonWall2, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageMausoleumAndDungeonWall2, "BlockARMirageMausoleumAndDungeonWall2");
		
		LanguageRegistry.addName(BlockARMirageCityWall, "AR Mirage City Wall");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageCityWall, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageCityWall, "BlockARMirageCityWall");
		
		LanguageRegistry.addName(BlockARMirageDungeonWall1, "AR Mirage Dungeon Wall 1");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageDungeonWall1, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageDungeonWall1, "BlockARMirageDungeonWall1");
		
		LanguageRegistry.addName(BlockARMirageDungeonWall1and2, "AR Mirage Dungeon Wall 1and2");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageDungeonWall1and2, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageDungeonWall1and2, "BlockARMirageDungeonWall1and2");
		
		LanguageRegistry.addName(BlockARMirageDungeonWall2, "AR Mirage Dungeon Wall 2");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageDungeonWall2, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageDungeonWall2, "BlockARMirageDungeonWall2");
		
		LanguageRegistry.addName(BlockARMirageSapphireWall, "AR Mirage Sapphire Wall");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageSapphireWall, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageSapphireWall, "BlockARMirageSapphireWall");
		
		LanguageRegistry.addName(BlockARMirageSapphireAndDungeonWall1, "AR Mirage Sapphire and Dungeon Wall 1");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageSapphireAndDungeonWall1, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageSapphireAndDungeonWall1, "BlockARMirageSapphireAndDungeonWall1");
		
		LanguageRegistry.addName(BlockARMirageSapphireAndDungeonWall2, "AR Mirage Sapphire and Dungeon Wall 2");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageSapphireAndDungeonWall2, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageSapphireAndDungeonWall2, "BlockARMirageSapphireAndDungeonWall2");
		
		LanguageRegistry.addName(BlockARMirageDungeonWall3, "AR Mirage Dungeon Wall 3");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageDungeonWall3, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageDungeonWall3, "BlockARMirageDungeonWall3");
		
		LanguageRegistry.addName(BlockARMirageAmethystWall, "AR Mirage Amethyst Wall");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageAmethystWall, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageAmethystWall, "BlockARMirageAmethystWall");
		
		LanguageRegistry.addName(BlockARMirageDungeonWall1and3, "AR Mirage Dungeon Wall 1 and 3");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageDungeonWall1and3, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageDungeonWall1and3, "BlockARMirageDungeonWall1and3");
		
		LanguageRegistry.addName(BlockARMirageDungeonLevel4Wall, "AR Mirage Dungeon Level 4 Wall");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageDungeonLevel4Wall, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageDungeonLevel4Wall, "BlockARMirageDungeonLevel4Wall");
		
		// From here the order returns to pairs mixed with singles: fire walls, the TP floor,
		// gargoyles, then the 750–854 blocks.
		LanguageRegistry.addName(BlockARFireWall1, "AR Fire Wall 1 Block");
		MinecraftForge.setBlockHarvestLevel(BlockARFireWall1, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARFireWall1, "BlockARFireWall1");
		
		LanguageRegistry.addName(BlockARFireWall2, "AR Fire Wall 2 Block");
		MinecraftForge.setBlockHarvestLevel(BlockARFireWall2, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARFireWall2, "BlockARFireWall2");
		
		LanguageRegistry.addName(BlockARTPRoomFloor, "AR TP Room Floor Block");
		MinecraftForge.setBlockHarvestLevel(BlockARTPRoomFloor, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARTPRoomFloor, "BlockARTPRoomFloor");
		
		// The gargoyle blocks get a name and a GameRegistry entry only. Without a
		// setBlockHarvestLevel call, they keep whatever harvest setting their own classes give
		// them.
		LanguageRegistry.addName(BlockARGargoyleB1, "AR Gargoyle Block 1");
		GameRegistry.registerBlock(BlockARGargoyleB1, "BlockARGargoyleB1");
		
		LanguageRegistry.addName(BlockARGargoyleB2, "AR Gargoyle Block 2");
		GameRegistry.registerBlock(BlockARGargoyleB2, "BlockARGargoyleB2");
		
		LanguageRegistry.addName(BlockARGargoyleB3, "AR Gargoyle Block 3");
		GameRegistry.registerBlock(BlockARGargoyleB3, "BlockARGargoyleB3");
		
		LanguageRegistry.addName(BlockARGargoyleB4, "AR Gargoyle Block 4");
		GameRegistry.registerBlock(BlockARGargoyleB4, "BlockARGargoyleB4");
		
		LanguageRegistry.addName(BlockARGargoyleB5, "AR Gargoyle Block 5");
		GameRegistry.registerBlock(BlockARGargoyleB5, "BlockARGargoyleB5");
		
		// The bookshelf is registered under "BlockMirageBookShelf", the same text as its field
		// name.
		LanguageRegistry.addName(BlockMirageBookShelf, "Mirage Book Shelf");
		MinecraftForge.setBlockHarvestLevel(BlockMirageBookShelf, "pickaxe", 3);
		GameRegistry.registerBlock(BlockMirageBookShelf, "BlockMirageBookShelf");
		
		LanguageRegistry.addName(BlockARBlackGranite, "AR Black Granite");
		MinecraftForge.setBlockHarvestLevel(BlockARBlackGranite, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARBlackGranite, "BlockARBlackGranite");
		
		LanguageRegistry.addName(BlockARMirageBlackGranite, "AR Mirage Black Granite");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageBlackGranite, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageBlackGranite, "BlockARMirageBlackGranite");
		
		LanguageRegistry.addName(BlockARCityPillars, "AR City Pillars");
		MinecraftForge.setBlockHarvestLevel(BlockARCityPillars, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARCityPillars, "BlockARCityPillars");
		
		LanguageRegistry.addName(BlockARMirageCityPillars, "AR Mirage City Pillars");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageCityPillars, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageCityPillars, "BlockARMirageCityPillars");
		
		LanguageRegistry.addName(BlockARCrystal, "AR Crystal");
		MinecraftForge.setBlockHarvestLevel(BlockARCrystal, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARCrystal, "BlockARCrystal");
		
		LanguageRegistry.addName(BlockARMirageCrystal, "AR Mirage Crystal");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageCrystal, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageCrystal, "BlockARMirageCrystal");
		
		LanguageRegistry.addName(BlockARSilverSteel, "AR Silver Steel");
		MinecraftForge.setBlockHarvestLevel(BlockARSilverSteel, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARSilverSteel, "BlockARSilverSteel");
		
		LanguageRegistry.addName(BlockARMirageSilverSteel, "AR Mirage Silver Steel");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageSilverSteel, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageSilverSteel, "BlockARMirageSilverSteel");
		
		LanguageRegistry.addName(BlockMirageDiamond, "Mirage Diamond Block");
		MinecraftForge.setBlockHarvestLevel(BlockMirageDiamond, "pickaxe", 3);
		GameRegistry.registerBlock(BlockMirageDiamond, "BlockMirageDiamond");
		
		LanguageRegistry.addName(BlockARWoodRedOak, "AR Wood Red Oak");
		MinecraftForge.setBlockHarvestLevel(BlockARWoodRedOak, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARWoodRedOak, "BlockARWoodRedOak");
		
		LanguageRegistry.addName(BlockARMirageWoodRedOak, "AR Mirage Wood Red Oak");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageWoodRedOak, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageWoodRedOak, "BlockARMirageWoodRedOak");
		
		LanguageRegistry.addName(BlockARWoodTeak, "AR Wood Teak");
		MinecraftForge.setBlockHarvestLevel(BlockARWoodTeak, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARWoodTeak, "BlockARWoodTeak");
		
		LanguageRegistry.addName(BlockARMirageWoodTeak, "AR Mirage Wood Teak");
		MinecraftForge.setBlockHarvestLevel(BlockARMirageWoodTeak, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARMirageWoodTeak, "BlockARMirageWoodTeak");
		
		LanguageRegistry.addName(BlockMirageGlass, "Mirage Glass Block");
		MinecraftForge.setBlockHarvestLevel(BlockMirageGlass, "pickaxe", 3);
		GameRegistry.registerBlock(BlockMirageGlass, "BlockMirageGlass");
		
		// The glowstone also gets pickaxe tier 3, even though its declaration uses ajz.s like the
		// pane rather than ajz.e like the walls.
		LanguageRegistry.addName(BlockARGlowStone, "AR Glow Stone");
		MinecraftForge.setBlockHarvestLevel(BlockARGlowStone, "pickaxe", 3);
		GameRegistry.registerBlock(BlockARGlowStone, "BlockARGlowStone");
		
		LanguageRegistry.addName(BlockMirageStoneBricksMossy, "Mirage Mossy Stone Bricks");
		MinecraftForge.setBlockHarvestLevel(BlockMirageStoneBricksMossy, "pickaxe", 3);
		GameRegistry.registerBlock(BlockMirageStoneBricksMossy, "BlockMirageStoneBricksMossy");
		
		// Door items only receive display names in this method; the door block fields are not
		// named or registered here.
		LanguageRegistry.addName(ARDungeonAdeptAlcoveDoorWood, "AR Dungeon Adept Alcove Wooden Door");
		LanguageRegistry.addName(ARDungeonAdeptAlcoveDoorIron, "AR Dungeon Adept Alcove Iron Door");
		
		LanguageRegistry.addName(ARCityDoorWood, "AR City Wooden Door");
		LanguageRegistry.addName(ARCityDoorIron, "AR City Iron Door");
		
		LanguageRegistry.addName(ARDungeonDoor0Wood, "AR Dungeon Wooden Door 0");
		LanguageRegistry.addName(ARDungeonDoor0Iron, "AR Dungeon Iron Door 0");
		LanguageRegistry.addName(ARDungeonDoor1Wood, "AR Dungeon Wooden Door 1");
		LanguageRegistry.addName(ARDungeonDoor1Iron, "AR Dungeon Iron Door 1");
		
		LanguageRegistry.addName(ARDungeonDoorSapphireWood, "AR Dungeon Sapphire Wooden Door");
		LanguageRegistry.addName(ARDungeonDoorSapphireIron, "AR Dungeon Sapphire Iron Door");
		
		LanguageRegistry.addName(ARDungeonMausoleumDoorWood, "AR Dungeon Mausoleum Wooden Door");
		LanguageRegistry.addName(ARDungeonMausoleumDoorIron, "AR Dungeon Mausoleum Iron Door");
		
		LanguageRegistry.addName(ARDungeonDoor2Wood, "AR Dungeon Wooden Door 2");
		LanguageRegistry.addName(ARDungeonDoor2Iron, "AR Dungeon Iron Door 2");
		
		LanguageRegistry.addName(ARDungeonDoorAmethystWood, "AR Dungeon Amethyst Wooden Door");
		LanguageRegistry.addName(ARDungeonDoorAmethystIron, "AR Dungeon Amethyst Iron Door");
		
		// Fire and Level 4 doors are labelled "1" and "2" for their Wood and Iron fields, whereas
		// the other door pairs say "Wooden" and "Iron".
		LanguageRegistry.addName(ARDungeonFireDoorWood, "AR Dungeon Fire Door 1");
		LanguageRegistry.addName(ARDungeonFireDoorIron, "AR Dungeon Fire Door 2");
		LanguageRegistry.addName(ARDungeonLevel4DoorWood, "AR Dungeon Level 4 Door 1");
		LanguageRegistry.addName(ARDungeonLevel4DoorIron, "AR Dungeon Level 4 Door 2");
		
		
		
		// Camouflaged door names follow the same pattern as the plain doors, with the camouflage
		// word inserted after "AR".
		LanguageRegistry.addName(ARCamoCityDoorWood, "AR Camoflauge City Wooden Door");
		LanguageRegistry.addName(ARCamoCityDoorIron, "AR Camoflauge City Iron Door");
		
		LanguageRegistry.addName(ARCamoDungeonDoor0Wood, "AR Camoflauge Dungeon Wooden Door 0");
		LanguageRegistry.addName(ARCamoDungeonDoor0Iron, "AR Camoflauge Dungeon Iron Door 0");
		
		LanguageRegistry.addName(ARCamoDungeonDoor1Wood, "AR Camoflauge Dungeon Wooden Door 1");
		LanguageRegistry.addName(ARCamoDungeonDoor1Iron, "AR Camoflauge Dungeon Iron Door 1");
		
		LanguageRegistry.addName(ARCamoDungeonDoor2Wood, "AR Camoflauge Dungeon Wooden Door 2");
		LanguageRegistry.addName(ARCamoDungeonDoor2Iron, "AR Camoflauge Dungeon Iron Door 2");
		
		LanguageRegistry.addName(ARCamoDungeonAmethystDoorWood, "AR Camoflauge Dungeon Amethyst Wooden Door");
		LanguageRegistry.addName(ARCamoDungeonAmethystDoorIron, "AR Camoflauge Dungeon Amethyst Iron Door");
		
		LanguageRegistry.addName(ARCamoDungeonFireDoorWood, "AR Camoflauge Dungeon Fire Wooden Door");
		LanguageRegistry.addName(ARCamoDungeonFireDoorIron, "AR Camoflauge Dungeon Fire Iron Door");
		
		LanguageRegistry.addName(ARCamoDungeonSapphireDoorWood, "AR Camoflauge Dungeon Sapphire Wooden Door");
		LanguageRegistry.addName(ARCamoDungeonSapphireDoorIron, "AR Camoflauge Dungeon Sapphire Iron Door");
		
		LanguageRegistry.addName(ARDungeonDeathsDoorWood, "AR Dungeon Wooden Deaths Door");
		LanguageRegistry.addName(ARDungeonDeathsDoorIron, "AR Dungeon Iron Deaths Door");
		
		// The pane item is named here, but BlockARMiragePane is not passed to LanguageRegistry or
		// GameRegistry in this method.
		LanguageRegistry.addName(ARMiragePane, "AR Mirage Glass Pane");
	}
	
	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event) 
	{
	}
	

// Called once from load after the proxy has set up renderers. It builds several yd objects and
// adds two furnace recipes: one through GameRegistry and one through aaa.a() with a metadata
// value.
private void initCraftingAndSmelting() 
{
		new yd(aqw.aC);
		
		new yd(aqw.R);
		new yd(aqw.an);
		new yd(aqw.au);
		
		

		new yd(aqw.y);
		
		new yd(aqw.at);
		
		
		new yd(aqw.as);
		
		new yd(aqw.C);
		new yd(yb.av);
		// GameRegistry.addSmelting takes an input number, an output and the experience the furnace
		// grants. Here the input comes from aqw.y.cF, the output is a new yd built from aqw.br,
		// and the experience is 0.1F, the same value the metadata-specific recipe uses.
		GameRegistry.addSmelting(aqw.y.cF, new yd(aqw.br), 0.1F);
		
		// metadata-specific smelting recipe (metadata 15)
		aaa.a().addSmelting(aqw.ag.cF, 15, new yd(yb.bc), 0.1F);
}
}
