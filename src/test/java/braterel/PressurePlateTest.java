/*
 * Drives the camo dungeon pressure plate in a stub world: entities step onto a plate, the test
 * reads the plate's metadata and the redstone power beside it, then ticks the world so the plate's
 * scheduled update can release it. Each world comes from ModHarness with a stone floor at y 0, so
 * plates go at y 1. Extra plates in ids 3000 to 3002 cover the three apu trigger types.
 */
package braterel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import braterel.arblocks.BlockARCamoDungeonFloorPressurePlate;
import org.junit.Test;
import unnamed.abv;
import unnamed.ajz;
import unnamed.apu;
import unnamed.aqw;
import unnamed.nm;
import unnamed.oe;
import unnamed.ue;
import unnamed.yd;

public class PressurePlateTest
{
    /** Plates counting every entity, living ones, and players, in slots the mod leaves free. */
    private static final aqw[] PLATES = {
        new BlockARCamoDungeonFloorPressurePlate(3000, "braterel:BlockARDungeonFloorAndCeiling", ajz.e, apu.a),
        new BlockARCamoDungeonFloorPressurePlate(3001, "braterel:BlockARDungeonFloorAndCeiling", ajz.e, apu.b),
        new BlockARCamoDungeonFloorPressurePlate(3002, "braterel:BlockARDungeonFloorAndCeiling", ajz.e, apu.c)};

    /**
     * JUnit builds a new instance for each test, so each test gets its own world with no plates,
     * entities or scheduled updates left over from another.
     */
    private final abv world = ModHarness.world();

    @Test
    public void aMobOnTheCamoPlateOpensTheIronDoorBesideItUntilItLeaves()
    {
        aqw plate = BrateRel.BlockARCamoDungeonFloorPressurePlate;
        world.f(2, 1, 0, plate.cF, 0, 3);
        // Using the door item on the top face (side 1) of the floor at 3, 0, 0 aims the door at 3,
        // 1, 0, next to the plate at 2, 1, 0.
        new ue(world).use(new yd(BrateRel.ARCamoDungeonDoor1Iron), 3, 0, 0, 1);
        oe mob = new oe(world);

        assertTrue(mob.moveInto(2, 1, 0));
        // Plate metadata 1 means pressed; the door beside it reads full power 15, and the test
        // reads bit 4 of the door's metadata as open.
        assertEquals(1, world.h(2, 1, 0));
        assertEquals(15, world.D(3, 1, 0));
        assertTrue((world.h(3, 1, 0) & 4) != 0);

        assertTrue(mob.moveInto(-2, 1, 2));
        // Leaving does not release the plate at once: after 19 ticks the power is still 15, and
        // the update that comes due on the 20th tick clears it.
        world.tick(19);
        assertEquals(15, world.D(3, 1, 0));
        world.tick(1);
        assertEquals(0, world.h(2, 1, 0));
        assertEquals(0, world.D(3, 1, 0));
        assertFalse((world.h(3, 1, 0) & 4) != 0);
    }

    @Test
    public void eachTriggerTypeCountsItsOwnEntities()
    {
        for (int i = 0; i < 3; i++)
        {
            world.f(2 * i - 2, 1, 2, PLATES[i].cF, 0, 3);
        }
        nm thing = new nm(world);
        oe mob = new oe(world);
        ue player = new ue(world);
        // Rows are walkers (thing, mob, player) and columns are plates (all, living, players): the
        // thing presses plate 0 only, the mob plates 0 and 1, and the player all three.
        boolean[][] pressed = {{true, false, false}, {true, true, false}, {true, true, true}};
        nm[] walkers = {thing, mob, player};
        for (int w = 0; w < 3; w++)
        {
            for (int i = 0; i < 3; i++)
            {
                walkers[w].moveInto(2 * i - 2, 1, 2);
                assertEquals("walker " + w + " plate " + i, pressed[w][i] ? 1 : 0, world.h(2 * i - 2, 1, 2));
                // Stepping off to z 4 and ticking 20 lets the plate release before the next
                // walker, so one walker's press never shows in another's check.
                walkers[w].moveInto(2 * i - 2, 1, 4);
                world.tick(20);
            }
        }
    }

    @Test
    public void anEntityWhoseAtIsTrueDoesNotPressIt()
    {
        world.f(2, 1, 0, PLATES[0].cF, 0, 3);
        // The anonymous oe answers true from at(); it still moves onto the plate, yet the plate's
        // metadata stays 0.
        nm ghost = new oe(world)
        {
            @Override
            public boolean at()
            {
                return true;
            }
        };
        assertTrue(ghost.moveInto(2, 1, 0));
        assertEquals(0, world.h(2, 1, 0));
    }
}
