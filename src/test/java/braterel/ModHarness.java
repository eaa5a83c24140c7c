package braterel;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.relauncher.Side;
import unnamed.abv;
import unnamed.aqw;
import unnamed.ms;

/** Loads the mod once on the client, as the game does, and makes small worlds to play in. */
public final class ModHarness
{
    public static final ModMetadata MOD;

    /**
     * Loads the mod once, on the first use of this class. Any failure surfaces then as
     * ExceptionInInitializerError.
     */
    static
    {
        try
        {
            MOD = Loader.load(BrateRel.class, Side.CLIENT);
            ms.loadTextures();
        }
        catch (Exception e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ModHarness() {}

    /** A world with a stone floor at y 0 over x and z from -4 to 4. */
    public static abv world()
    {
        // Each call makes a separate world, but blocks and registries stay shared between worlds.
        abv world = new abv();
        for (int x = -4; x <= 4; x++)
        {
            for (int z = -4; z <= 4; z++)
            {
                world.f(x, 0, z, aqw.y.cF, 0, 3);
            }
        }
        return world;
    }
}
