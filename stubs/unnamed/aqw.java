// Stand-in for Minecraft 1.6's block class (obfuscated name aqw); not the game's code.
package unnamed;

import java.util.Random;

public class aqw
{
    /** The block list, indexed by block id. */
    public static final aqw[] s = new aqw[4096];
    /** Whether the block at each id is an opaque cube, from its c(). */
    public static final boolean[] t = new boolean[4096];

    public static final aqz h = new aqz("wood");
    public static final aqz k = new aqz("stone");
    public static final aqz l = new aqz("metal");
    public static final aqz m = new aqz("glass");

    public static final aqw y = new aqw(1, ajz.e);
    public static final aqw C = new aqw(5, ajz.d);
    public static final aqw R = new aqw(20, ajz.s);
    public static final aqw ag = new aqw(35, ajz.n);
    public static final aqw an = new aqw(42, ajz.f);
    public static final aqw as = new aqw(47, ajz.d);
    public static final aqw at = new aqw(48, ajz.e);
    public static final aqw au = new aqw(49, ajz.e);
    public static final aqw aC = new aqw(57, ajz.f);
    public static final aqw aG = new aqw(61, ajz.e);
    public static final aqw br = new aqw(98, ajz.e);

    public final int cF;
    public final ajz cU;
    public mr cW;
    /** Bounds inside the block: min x, y, z and max x, y, z. */
    public double cM, cN, cO, cP, cQ, cR;
    public float hardness;
    public float lightValue;
    public aqz stepSound;
    public wv creativeTab;
    private String name;

    public aqw(int id, ajz material)
    {
        if (s[id] != null)
        {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + s[id] + " when adding " + this);
        }
        s[id] = this;
        this.cF = id;
        this.cU = material;
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        t[id] = this.c();
    }

    public aqw c(float hardness) { this.hardness = hardness; return this; }
    public aqw a(float light) { this.lightValue = light; return this; }
    public aqw a(aqz sound) { this.stepSound = sound; return this; }
    public aqw c(String name) { this.name = name; return this; }
    public aqw a(wv tab) { this.creativeTab = tab; return this; }
    /** The name given to c(String). */
    public String a() { return this.name; }

    public final void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        cM = minX; cN = minY; cO = minZ; cP = maxX; cQ = maxY; cR = maxZ;
    }

    // ---- hooks, which behave as a plain full block ----
    public boolean c() { return true; }
    public boolean b() { return true; }
    public int d() { return 0; }
    public void a(ms register) {}
    public mr a(int side, int meta) { return this.cW; }
    /** The collision box at this position, or null where entities pass. */
    public asu b(abv world, int x, int y, int z) { return asu.a(x + cM, y + cN, z + cO, x + cP, y + cQ, z + cR); }
    /** May the block be placed here: the spot is free. */
    public boolean c(abv world, int x, int y, int z) { return world.a(x, y, z) == 0; }
    public void a(abv world, int x, int y, int z) {}
    public void onBlockPlacedBy(abv world, int x, int y, int z, of placer, yd stack) {}
    public void a(abv world, int x, int y, int z, int neighbourId) {}
    public void a(abv world, int x, int y, int z, nm entity) {}
    public void a(abv world, int x, int y, int z, Random random) {}
    public void b(abv world, int x, int y, int z, Random random) {}
    public boolean a(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) { return false; }
    public asm createNewTileEntity(abv world) { return null; }
    /** Can it give redstone power. */
    public boolean f() { return false; }
    /** Weak power toward the neighbour on the given side of it. */
    public int b(abv world, int x, int y, int z, int side) { return 0; }
    /** Strong power toward the neighbour on the given side of it. */
    public int c(abv world, int x, int y, int z, int side) { return 0; }
    public boolean q_() { return false; }
    public int b_(abv world, int x, int y, int z, int side) { return 0; }
    public int a(int meta, Random random, int fortune) { return this.cF; }
    public int a(Random random) { return 1; }
    public int a(int fortune, Random random) { return this.a(random); }
    /**
     * Always true here. The game allows silk touch only for normal-cube blocks without a tile
     * entity.
     */
    protected boolean r_() { return true; }

    /** Drops what the hooks say at this position. */
    public void c(abv world, int x, int y, int z, int meta, int fortune)
    {
        int count = this.a(fortune, world.rand);
        for (int i = 0; i < count; i++)
        {
            int id = this.a(meta, world.rand, fortune);
            if (id > 0)
            {
                // Drops carry metadata 0 here. The game asks the block for the drop's damage from
                // its metadata.
                world.drops.add(new yd(id, 1, 0));
            }
        }
    }

    @Override
    public String toString() { return getClass().getSimpleName() + "#" + cF; }
}
