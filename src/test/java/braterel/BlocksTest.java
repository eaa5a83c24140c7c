/*
 * Places and breaks the mod's blocks in a harness world with a player, then checks what the world
 * recorded: block ids, metadata, icons, particles, comparator output, sounds and drops. JUnit
 * builds a new instance per test, so each test starts from a fresh world and player, and place
 * goes through the player's use of the block's item so the item path is exercised too.
 */
package braterel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import braterel.arblocks.BlockARSapphireAndDungeonWall2;
import braterel.blocks.BlockMirageClay;
import braterel.blocks.BlockMirageEmerald;
import braterel.blocks.BlockMirageGold;
import braterel.blocks.BlockMirageIron;
import braterel.blocks.BlockMirageLapis;
import braterel.blocks.BlockMirageObsidian;
import braterel.blocks.BlockMirageOreLapis;
import braterel.blocks.BlockMirageQuartz;
import braterel.blocks.BlockMirageQuartzChiseled;
import braterel.blocks.BlockMirageQuartzPillar;
import braterel.blocks.BlockMirageStone;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asd;
import unnamed.nm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class BlocksTest
{
    /** The mirage blocks that BrateRel doesn't declare, in slots the mod leaves free. */
    private static final aqw[] UNDECLARED_MIRAGES = {
        new BlockMirageClay(3010, ajz.e), new BlockMirageEmerald(3011, ajz.e), new BlockMirageGold(3012, ajz.e),
        new BlockMirageIron(3013, ajz.e), new BlockMirageLapis(3014, ajz.e), new BlockMirageObsidian(3015, ajz.e),
        new BlockMirageOreLapis(3016, ajz.e), new BlockMirageQuartz(3017, ajz.e), new BlockMirageQuartzChiseled(3018, ajz.e),
        new BlockMirageQuartzPillar(3019, ajz.e), new BlockMirageStone(3020, ajz.e)};

    private final abv world = ModHarness.world();
    private final ue player = new ue(world);

    /**
     * Uses the block's item on the top face (side 1) of (x, 0, z) and checks that the block landed
     * one higher, at y = 1.
     */
    private void place(aqw block, int x, int z)
    {
        assertTrue(player.use(new yd(block), x, 0, z, 1));
        assertEquals(block.cF, world.a(x, 1, z));
    }

    @Test
    public void anARBlockShowsItsTextureAndBreaksIntoStone()
    {
        place(BrateRel.BlockARSapphireWall, 1, 1);
        assertEquals("braterel:BlockARSapphireWall", BrateRel.BlockARSapphireWall.a(2, 0).name);
        // Breaking with false and fortune 0 must clear the spot and record aqw.y as the first
        // drop, not the wall.
        world.breakBlock(1, 1, 1, false, 0);
        assertEquals(0, world.a(1, 1, 1));
        assertEquals(aqw.y.cF, world.drops.get(0).id);
    }

    @Test
    public void aFacingBlockFacesItsPlacerOrItsOpaqueNeighbours()
    {
        aqw wall = BrateRel.BlockARSapphireAndDungeonWall2;
        // Yaws of 0, 90, 180 and 270 must give metadata 2, 5, 3 and 4; each block goes to its own
        // x from -2 to 1.
        float[] yaws = {0, 90, 180, 270};
        int[] metas = {2, 5, 3, 4};
        for (int i = 0; i < 4; i++)
        {
            player.A = yaws[i];
            place(wall, i - 2, -3);
            assertEquals(metas[i], world.h(i - 2, 1, -3));
        }

        // Blocks set with world.f take their facing from opaque neighbours: a stone at -z must
        // give 3, at +z 2, and stones at -z and -x together 5.
        int[][] stones = {{0, 3, -1}, {10, 3, 11}, {20, 3, -1}, {19, 3, 0}};
        for (int[] stone : stones)
        {
            world.f(stone[0], stone[1], stone[2], aqw.y.cF, 0, 3);
        }
        world.f(0, 3, 0, wall.cF, 0, 3);
        world.f(10, 3, 10, wall.cF, 0, 3);
        world.f(20, 3, 0, wall.cF, 0, 3);
        assertEquals(3, world.h(0, 3, 0));
        assertEquals(2, world.h(10, 3, 10));
        assertEquals(5, world.h(20, 3, 0));

        BlockARSapphireAndDungeonWall2 icons = (BlockARSapphireAndDungeonWall2) wall;
        assertEquals("braterel:BlockARSapphireWall", icons.Front.name);
        assertEquals("braterel:BlockARDungeonWall2", icons.cW.name);
        // Side 5 of a meta-5 block shows Front, side 4 the base icon, and the bottom and top
        // (sides 0 and 1) show Top whatever the metadata.
        assertSame(icons.Front, wall.a(5, 5));
        assertSame(icons.cW, wall.a(4, 5));
        assertSame(icons.Top, wall.a(0, 5));
        assertSame(icons.Top, wall.a(1, 2));
    }

    @Test
    public void aFireWallSmokesOnItsFrontAndFeedsAComparator()
    {
        aqw fire = BrateRel.BlockARFireWall1;
        world.f(0, 1, 0, fire.cF, 0, 3);
        double[][] fronts = {{0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        // Metadata 0 and 1 give no particles; 2 to 5 must emit smoke then flame toward the front
        // at index meta - 2.
        for (int meta = 0; meta < 6; meta++)
        {
            world.b(0, 1, 0, meta, 2);
            world.particles.clear();
            world.displayTick(0, 1, 0);
            if (meta < 2)
            {
                assertEquals(0, world.particles.size());
                continue;
            }
            assertEquals(Arrays.asList("smoke", "flame"), Arrays.asList(world.particles.get(0).name, world.particles.get(1).name));
            abv.Particle p = world.particles.get(0);
            double[] front = fronts[meta - 2];
            // Each particle must sit about 0.52 out along the front, within 0.31, and beyond 0.5,
            // so outside the face; for meta 2, p.z - 0.5 is near -0.52.
            assertEquals(0.52 * front[0], p.x - 0.5, 0.31);
            assertEquals(0.52 * front[2], p.z - 0.5, 0.31);
            assertTrue((p.x - 0.5) * front[0] + (p.z - 0.5) * front[2] > 0.5);
        }

        // The empty container reads 0 from side 2; a stack of 64 in slot 0 must read 5.
        assertEquals(0, world.comparator(0, 1, 0, 2));
        ((asd) world.r(0, 1, 0)).a(0, new yd(yb.bc.cv, 64, 0));
        assertEquals(5, world.comparator(0, 1, 0, 2));
    }

    @Test
    public void anEntityWalksThroughAMirageWallButNotAPlainOne()
    {
        world.f(1, 1, 0, BrateRel.BlockARMirageDungeonWall1.cF, 0, 3);
        world.f(-1, 1, 0, BrateRel.BlockARDungeonWall1.cF, 0, 3);
        nm mob = new nm(world);
        // Moving into the mirage wall succeeds and leaves mob.u at 1.5, the middle of block x = 1,
        // with one dsdoor sound; the plain wall refuses the move and adds no sound.
        assertTrue(mob.moveInto(1, 1, 0));
        assertEquals(1.5, mob.u, 0.0);
        assertEquals(Collections.singletonList("BrateRel:mirage.dsdoor"), world.sounds);
        assertFalse(mob.moveInto(-1, 1, 0));
        assertEquals(1.5, mob.u, 0.0);
        assertEquals(1, world.sounds.size());

        // This break uses true and must record the wall's own id; the crystal, broken with false,
        // must record aqw.y.
        world.breakBlock(1, 1, 0, true, 0);
        world.f(1, 1, 0, BrateRel.BlockARMirageCrystal.cF, 0, 3);
        world.breakBlock(1, 1, 0, false, 0);
        assertEquals(BrateRel.BlockARMirageDungeonWall1.cF, world.drops.get(0).id);
        assertEquals(aqw.y.cF, world.drops.get(1).id);
    }

    @Test
    public void eachPlainMirageBlockPlaysTheModsSoundWhenWalkedInto()
    {
        world.f(0, 1, 0, BrateRel.BlockMirageDiamond.cF, 0, 3);
        assertTrue(new nm(world).moveInto(0, 1, 0));
        assertEquals(Collections.singletonList("BrateRel:mirage.dsdoor"), world.sounds);
        for (aqw mirage : UNDECLARED_MIRAGES)
        {
            world.sounds.clear();
            world.f(2, 1, 0, mirage.cF, 0, 3);
            assertTrue(new nm(world).moveInto(2, 1, 0));
            // BlockMirageStone is the one expected to play the city sound; the rest play the
            // dungeon one, and toString names the block in any failure.
            String sound = mirage instanceof BlockMirageStone ? "BrateRel:mirage.csdoor" : "BrateRel:mirage.dsdoor";
            assertEquals(mirage.toString(), Collections.singletonList(sound), world.sounds);
        }
    }

    @Test
    public void theGlowStoneDropsTwoToFourClampedWithFortuneAndGivesLight()
    {
        aqw glow = BrateRel.BlockARGlowStone;
        assertEquals(1.0F, glow.lightValue, 0.0F);
        for (int fortune : new int[] {0, 3})
        {
            // least starts above and most below any possible count, so 200 breaks must reach
            // exactly 2 and 4; fortune 3 still topping out at 4 shows the clamp.
            int least = 9, most = 0;
            for (int i = 0; i < 200; i++)
            {
                world.f(0, 1, 0, glow.cF, 0, 3);
                world.drops.clear();
                world.breakBlock(0, 1, 0, false, fortune);
                least = Math.min(least, world.drops.size());
                most = Math.max(most, world.drops.size());
            }
            assertEquals(2, least);
            assertEquals(4, most);
        }
    }

    @Test
    public void thePaneItemPlacesAPaneThatEntitiesPassThrough()
    {
        yd panes = new yd(BrateRel.ARMiragePane);
        // With two panes, the top of (2, 0, 2) gives a pane at (2, 1, 2), side 5 of that pane
        // steps +x to (3, 1, 2), and a third use must fail.
        panes.b = 2;
        assertTrue(player.use(panes, 2, 0, 2, 1));
        assertEquals(BrateRel.BlockARMiragePane.cF, world.a(2, 1, 2));
        assertEquals(1, panes.b);
        assertTrue(player.use(panes, 2, 1, 2, 5));
        assertEquals(BrateRel.BlockARMiragePane.cF, world.a(3, 1, 2));
        assertFalse(player.use(panes, 2, 0, 2, 1));
        assertEquals(0, panes.b);

        nm mob = new nm(world);
        assertTrue(mob.moveInto(2, 1, 2));
        assertEquals(Collections.singletonList("BrateRel:mirage.csdoor"), world.sounds);
        // The pane must drop nothing, the result BlockARMiragePane gives when not built to drop
        // itself.
        world.breakBlock(2, 1, 2, false, 0);
        assertEquals(0, world.drops.size());
    }
}
