/*
 * Checks what loading the mod leaves in the stub registries: metadata from pre-init, 62 named
 * blocks each with an item and harvest settings, two furnace recipes, and the proxy class chosen
 * for each side. The tests read static maps filled by the load in ModHarness's static block, which
 * the @BeforeClass read sets off. The proxy test loads again on the server side and then on the
 * client.
 */
package braterel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import braterel.client.ClientProxy;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.Map;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.aaa;
import unnamed.aqw;
import unnamed.yb;

public class LoadTest
{
    @BeforeClass
    public static void loadTheMod()
    {
        // Reading MOD runs ModHarness's static block, so the mod is loaded on the client before
        // any test here; only the first read does the load.
        assertNotNull(ModHarness.MOD);
    }

    @Test
    public void preInitFillsTheMetadata()
    {
        assertEquals("AR Minecraft & Mirage Blocks", ModHarness.MOD.name);
        assertEquals("0.1.1", ModHarness.MOD.version);
        assertEquals("1.6.2", ModHarness.MOD.parent);
        assertEquals("Extends Minecraft with Alternate Reality Style Blocks, Secret Doors and Sounds.", ModHarness.MOD.description);
        assertEquals("by Pat Rivers", ModHarness.MOD.credits);
    }

    @Test
    public void everyBlockIsNamedRegisteredAndNeedsAPickaxeButTheGargoyles()
    {
        // The map is keyed by registry name, so 62 counts distinct names, and two blocks under one
        // name would count once.
        assertEquals(62, GameRegistry.BLOCKS.size());
        for (Map.Entry<String, aqw> entry : GameRegistry.BLOCKS.entrySet())
        {
            aqw block = entry.getValue();
            assertTrue(entry.getKey(), LanguageRegistry.NAMES.containsKey(block));
            // registerBlock builds a zh from each block; this check needs yb.g to hold something
            // at the block's id afterwards.
            assertTrue(entry.getKey(), yb.g[block.cF] != null);
            // Blocks are told apart only by registry name: a name starting with BlockARGargoyle
            // must have no harvest tool and no level, and every other block must have pickaxe at
            // level 3.
            boolean gargoyle = entry.getKey().startsWith("BlockARGargoyle");
            assertEquals(entry.getKey(), gargoyle ? null : "pickaxe", MinecraftForge.HARVEST_TOOLS.get(block));
            assertEquals(entry.getKey(), gargoyle ? null : Integer.valueOf(3), MinecraftForge.HARVEST_LEVELS.get(block));
        }
        assertSame(BrateRel.BlockARSapphireAndDungeonWall2, GameRegistry.BLOCKS.get("BlockARSapphireAndDungeonWall2"));
        assertEquals("AR TP Room Floor Block", LanguageRegistry.NAMES.get(BrateRel.BlockARTPRoomFloor));
        assertEquals("AR City Wooden Door", LanguageRegistry.NAMES.get(BrateRel.ARCityDoorWood));
        assertEquals("AR Dungeon Iron Deaths Door", LanguageRegistry.NAMES.get(BrateRel.ARDungeonDeathsDoorIron));
        assertEquals("AR Mirage Glass Pane", LanguageRegistry.NAMES.get(BrateRel.ARMiragePane));
    }

    @Test
    public void bothSmeltingRecipesAreInTheFurnace()
    {
        // Block 1 was added with the short form, which files it under metadata ANY, so the lookup
        // at metadata 0 finds it through the fallback.
        assertEquals(aqw.br.cF, aaa.a().result(aqw.y.cF, 0).id);
        assertEquals(0.1F, aaa.a().experience(aqw.y.cF, 0), 0.0F);
        // Block 35 matches only at metadata 15: result(35, 15) finds the exact entry, while
        // result(35, 14) finds neither an exact nor an ANY entry and gives null.
        assertEquals(yb.bc.cv, aaa.a().result(aqw.ag.cF, 15).id);
        assertNull(aaa.a().result(aqw.ag.cF, 14));
    }

    @Test
    public void theProxyFollowsTheSide() throws Exception
    {
        assertSame(ClientProxy.class, BrateRel.proxy.getClass());
        // Each load makes a new mod object and refills the @SidedProxy field from serverSide or
        // clientSide; ending on CLIENT leaves the proxy as the other tests found it.
        Loader.load(BrateRel.class, Side.SERVER);
        assertSame(CommonProxy.class, BrateRel.proxy.getClass());
        Loader.load(BrateRel.class, Side.CLIENT);
        assertSame(ClientProxy.class, BrateRel.proxy.getClass());
    }
}
