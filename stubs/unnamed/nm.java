// Stand-in for Minecraft 1.6's entity (obfuscated name nm); not the game's code.
package unnamed;

public class nm
{
    public final abv world;
    /** Position. */
    public double u, v, w;
    /** Yaw in degrees. */
    public float A;
    /** Bounding box. */
    public asu E;

    /** Makes the entity and spawns it in the world. */
    public nm(abv world)
    {
        this.world = world;
        world.entities.add(this);
        setPosition(0, 0, 0);
    }

    public void setPosition(double x, double y, double z)
    {
        u = x; v = y; w = z;
        E = asu.a(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }

    /** Does the entity leave pressure plates alone. */
    public boolean at()
    {
        return false;
    }

    /**
     * Steps into the block column at x, y, z (feet and head). Refused where either block has a
     * collision box; otherwise the entity moves and each block it enters gets a(abv,x,y,z,nm).
     */
    public boolean moveInto(int x, int y, int z)
    {
        for (int dy = 0; dy < 2; dy++)
        {
            aqw block = aqw.s[world.a(x, y + dy, z)];
            if (block != null && block.b(world, x, y + dy, z) != null)
            {
                return false;
            }
        }
        setPosition(x + 0.5, y, z + 0.5);
        for (int dy = 0; dy < 2; dy++)
        {
            aqw block = aqw.s[world.a(x, y + dy, z)];
            if (block != null)
            {
                block.a(world, x, y + dy, z, this);
            }
        }
        return true;
    }
}
