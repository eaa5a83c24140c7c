/*
 * Drives the door items and blocks through a player and a mob in a harness world, checking
 * placement rules, opening by hand and by pressure plate, breaking, and icons, all through the
 * metadata, sounds and drops the world records.
 */
package braterel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import unnamed.abv;
import unnamed.aqw;
import unnamed.oe;
import unnamed.ue;
import unnamed.yd;

public class DoorsTest
{
    private final abv world = ModHarness.world();
    private final ue player = new ue(world);

    @Test
    public void aDoorItemPlacesBothHalvesOnATopFaceOnly()
    {
        yd doors = new yd(BrateRel.ARCityDoorWood);
        doors.b = 5;
        aqw door = BrateRel.BlockARCityDoorWood;

        // Side 2 is not a top face, the mirage wall is not taken as ground, and the stone at (-2,
        // 2, 0) fills the upper half's spot, so all three fail and no item is used.
        assertFalse(player.use(doors, 0, 0, 0, 2));
        world.f(2, 1, 2, BrateRel.BlockARMirageCityWall.cF, 0, 3);
        assertFalse(player.use(doors, 2, 1, 2, 1));
        world.f(-2, 2, 0, aqw.y.cF, 0, 3);
        assertFalse(player.use(doors, -2, 0, 0, 1));
        assertEquals(5, doors.b);
        assertEquals(0, world.a(0, 1, 0));

        // At yaw 0 the facing formula gives (0 + 180) * 4 / 360 - 0.5 = 1.5, which must come out
        // as lower meta 1, with the upper half at 8.
        player.A = 0;
        assertTrue(player.use(doors, 1, 0, 0, 1));
        assertEquals(Arrays.asList(door.cF, 1, door.cF, 8), Arrays.asList(world.a(1, 1, 0), world.h(1, 1, 0), world.a(1, 2, 0), world.h(1, 2, 0)));
        assertEquals(4, doors.b);

        // The door set beside the first must get upper meta 9, that is 8 plus hinge bit 1.
        assertTrue(player.use(doors, 0, 0, 0, 1));
        assertEquals(9, world.h(0, 2, 0));
        assertEquals(3, doors.b);
    }

    @Test
    public void aWoodenDoorOpensByHandAndAnIronOneByPower()
    {
        player.use(new yd(BrateRel.ARDungeonDoor2Wood), 0, 0, 0, 1);
        // Using the upper half toggles through the lower one: meta 1 becomes 5 with open bit 4,
        // then back to 1, each with a dsdoor sound.
        assertTrue(player.use(null, 0, 2, 0, 2));
        assertEquals(5, world.h(0, 1, 0));
        assertTrue(player.use(null, 0, 1, 0, 2));
        assertEquals(1, world.h(0, 1, 0));
        assertEquals(Arrays.asList("BrateRel:mirage.dsdoor", "BrateRel:mirage.dsdoor"), world.sounds);

        player.use(new yd(BrateRel.ARCityDoorIron), 2, 0, 0, 1);
        // Use of the iron door by hand returns false; only the plate's power from (2, 1, 1) opens
        // it, with its city sound third in the list.
        assertFalse(player.use(null, 2, 1, 0, 2));
        assertEquals(1, world.h(2, 1, 0));
        world.f(2, 1, 1, BrateRel.BlockARInvisiblePressurePlate.cF, 0, 3);
        new oe(world).moveInto(2, 1, 1);
        assertEquals(5, world.h(2, 1, 0));
        assertEquals("BrateRel:mirage.csdoor", world.sounds.get(2));
    }

    @Test
    public void aBrokenDoorGoesWholeAndDropsItsOwnItem()
    {
        player.use(new yd(BrateRel.ARDungeonDoor2Wood), 0, 0, 0, 1);
        world.breakBlock(0, 1, 0, false, 0);
        player.use(new yd(BrateRel.ARCamoDungeonSapphireDoorIron), 2, 0, 0, 1);
        world.breakBlock(2, 2, 0, false, 0);
        for (int x : new int[] {0, 2})
        {
            assertEquals(0, world.a(x, 1, 0));
            assertEquals(0, world.a(x, 2, 0));
        }
        // Each door adds one drop, since its upper half drops nothing and its lower half drops
        // block id + 256, the item's own id.
        assertEquals(2, world.drops.size());
        assertEquals(BrateRel.ARDungeonDoor2Wood.cv, world.drops.get(0).id);
        assertEquals(BrateRel.ARCamoDungeonSapphireDoorIron.cv, world.drops.get(1).id);

        world.f(4, 1, 0, BrateRel.BlockARDungeonDoor0Iron.cF, 0, 3);
        world.f(4, 2, 0, BrateRel.BlockARDungeonDoor0Iron.cF, 8, 3);
        // Removing the ground must take both halves; the door's drop is expected at index 3, after
        // the entry that breaking the ground adds at 2.
        world.breakBlock(4, 0, 0, false, 0);
        assertEquals(0, world.a(4, 2, 0));
        assertEquals(BrateRel.ARDungeonDoor0Iron.cv, world.drops.get(3).id);
    }

    @Test
    public void eachDoorItemShowsTheIconOfItsMaterial()
    {
        assertEquals("braterel:ARDungeonDoor2Wood", BrateRel.ARDungeonDoor2Wood.cz.name);
        assertEquals("braterel:ARDungeonDoorAmethystWood", BrateRel.ARDungeonDoorAmethystWood.cz.name);
        assertEquals("braterel:ARDungeonDoorSapphireWood", BrateRel.ARDungeonDoorSapphireWood.cz.name);
        assertEquals("braterel:ARMausoleumDoorWood", BrateRel.ARDungeonMausoleumDoorWood.cz.name);
        assertEquals("braterel:ARDungeonLevel4DoorIron", BrateRel.ARDungeonLevel4DoorIron.cz.name);
        assertEquals("braterel:ARAdeptAlcoveDoorWood", BrateRel.ARDungeonAdeptAlcoveDoorWood.cz.name);
        assertEquals("braterel:ARCityDoorIron", BrateRel.ARCityDoorIron.cz.name);
        // Bit 8 in the metadata picks the upper icon, and meta 1 the lower.
        assertEquals("braterel:ARCityDoorWood_upper", BrateRel.BlockARCityDoorWood.a(2, 8).name);
        assertEquals("braterel:ARCamoDungeonDoor0_lower", BrateRel.BlockARCamoDungeonDoor0Wood.a(2, 1).name);
    }
}
