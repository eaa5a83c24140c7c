// The game's part, played on the stand-in host in stubs/: loads the mod on the client, then a
// player uses its doors, mirage wall and pressure plate in a small world, and what came back is
// printed.
package example;

import braterel.BrateRel;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.abv;
import unnamed.aqw;
import unnamed.bls;
import unnamed.ms;
import unnamed.oe;
import unnamed.ue;
import unnamed.yd;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        // Loads BrateRel for the client side; the proxy printed next is whichever one the load
        // chose.
        ModMetadata mod = Loader.load(BrateRel.class, Side.CLIENT);
        System.out.println("Loaded " + mod.name + " " + mod.version + ", proxy " + BrateRel.proxy.getClass().getSimpleName());
        ms[] textures = ms.loadTextures();
        System.out.println("Missing textures: " + textures[0].missing + textures[1].missing);
        bls sounds = new bls(Example.class.getClassLoader());
        sounds.load();
        System.out.println("Sounds: " + sounds.sounds.keySet());

        // Lays a 9 by 9 floor of aqw.y at y = 0, from -4 to 4 on x and z, for the doors and the
        // plate to stand on.
        abv world = new abv();
        for (int x = -4; x <= 4; x++)
            for (int z = -4; z <= 4; z++)
                world.f(x, 0, z, aqw.y.cF, 0, 3);
        ue player = new ue(world);

        yd doors = new yd(BrateRel.ARCityDoorWood);
        // Clicks the top face (side 1) of the floor block at the origin, so the door's halves go
        // to y = 1 and y = 2 and one item leaves the stack.
        player.use(doors, 0, 0, 0, 1);
        System.out.println(LanguageRegistry.NAMES.get(BrateRel.ARCityDoorWood) + " placed: lower meta " + world.h(0, 1, 0)
                + ", upper meta " + world.h(0, 2, 0) + ", items left " + doors.b);
        // An empty hand on the lower half toggles the wooden door; bit 4 of the lower metadata is
        // the open flag read next.
        player.use(null, 0, 1, 0, 2);
        System.out.println("Used it: open " + ((world.h(0, 1, 0) & 4) != 0));

        world.f(2, 1, 0, BrateRel.BlockARMirageCityWall.cF, 0, 3);
        world.f(2, 1, 2, BrateRel.BlockARCityWall.cF, 0, 3);
        System.out.println("Into " + LanguageRegistry.NAMES.get(BrateRel.BlockARMirageCityWall) + ": " + player.moveInto(2, 1, 0));
        System.out.println("Into " + LanguageRegistry.NAMES.get(BrateRel.BlockARCityWall) + ": " + player.moveInto(2, 1, 2));

        world.f(-2, 1, 0, BrateRel.BlockARCamoDungeonFloorPressurePlate.cF, 0, 3);
        // The iron door's lower half at x = -3 sits beside the plate at x = -2, so only the
        // plate's power can open it.
        player.use(new yd(BrateRel.ARCamoCityDoorIron), -3, 0, 0, 1);
        oe mob = new oe(world);
        mob.moveInto(-2, 1, 0);
        System.out.println("Mob on the plate: power " + world.D(-3, 1, 0) + ", iron door open " + ((world.h(-3, 1, 0) & 4) != 0));
        mob.moveInto(-1, 1, 3);
        // Plates built on BlockBaseARPressurePlate recheck only on their 20-tick scheduled update,
        // so moving the mob away leaves the power on until the world has ticked.
        world.tick(20);
        System.out.println("Mob off the plate: power " + world.D(-3, 1, 0) + ", iron door open " + ((world.h(-3, 1, 0) & 4) != 0));
        System.out.println("Sounds played: " + world.sounds);
    }
}
