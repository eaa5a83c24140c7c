// Stand-in for Minecraft 1.6's world (obfuscated name abv); not the game's code.
// A world is a map of positions; what happens in it is recorded for the example and tests.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abv
{
    public static final int HEIGHT = 256;
    private static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

    /** Is this the client's copy of the world. */
    public boolean I;
    public final Random rand = new Random();
    public final List<nm> entities = new ArrayList<nm>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<Particle> particles = new ArrayList<Particle>();
    public final List<yd> drops = new ArrayList<yd>();
    private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
    private final Map<Long, asm> tiles = new HashMap<Long, asm>();
    private final List<long[]> scheduled = new ArrayList<long[]>();
    private long time;

    public static final class Particle
    {
        public final String name;
        public final double x, y, z;

        Particle(String name, double x, double y, double z)
        {
            this.name = name; this.x = x; this.y = y; this.z = z;
        }
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0xFFFFFF) << 40 | ((long) y & 0xFFFF) << 24 | ((long) z & 0xFFFFFF);
    }

    /** The position beside x, y, z on the given side. */
    public static int[] offset(int x, int y, int z, int side)
    {
        return new int[] {x + SIDES[side][0], y + SIDES[side][1], z + SIDES[side][2]};
    }

    /** Block id. */
    public int a(int x, int y, int z)
    {
        int[] b = blocks.get(key(x, y, z));
        return b == null ? 0 : b[0];
    }

    /** Metadata. */
    public int h(int x, int y, int z)
    {
        int[] b = blocks.get(key(x, y, z));
        return b == null ? 0 : b[1];
    }

    /** Tile entity. */
    public asm r(int x, int y, int z)
    {
        return tiles.get(key(x, y, z));
    }

    /** Is the block an opaque cube. */
    public boolean u(int x, int y, int z)
    {
        return aqw.t[a(x, y, z)];
    }

    /** Sets block and metadata; flag 1 notifies the neighbours. */
    public boolean f(int x, int y, int z, int id, int meta, int flags)
    {
        if (y < 0 || y >= HEIGHT)
        {
            return false;
        }
        long k = key(x, y, z);
        // Unlike the game, setting the same id and metadata again still drops the tile entity and
        // reruns the add hook. The game changes nothing then.
        tiles.remove(k);
        if (id == 0)
        {
            blocks.remove(k);
        }
        else
        {
            blocks.put(k, new int[] {id, meta});
            asm tile = aqw.s[id].createNewTileEntity(this);
            if (tile != null)
            {
                tiles.put(k, tile);
            }
            aqw.s[id].a(this, x, y, z);
        }
        if ((flags & 1) != 0)
        {
            f(x, y, z, id);
        }
        return true;
    }

    /** Sets metadata; flag 1 notifies the neighbours. */
    public boolean b(int x, int y, int z, int meta, int flags)
    {
        int[] b = blocks.get(key(x, y, z));
        if (b == null)
        {
            return false;
        }
        // Neighbours are told even if the metadata is unchanged. The game then makes no change and
        // sends no notice.
        b[1] = meta;
        if ((flags & 1) != 0)
        {
            f(x, y, z, b[0]);
        }
        return true;
    }

    /** Tells the six neighbours that the block at x, y, z changed to id. */
    public void f(int x, int y, int z, int id)
    {
        for (int side = 0; side < 6; side++)
        {
            int[] n = offset(x, y, z, side);
            aqw block = aqw.s[a(n[0], n[1], n[2])];
            if (block != null)
            {
                block.a(this, n[0], n[1], n[2], id);
            }
        }
    }

    /** Breaks the block as a player does: drops, or the block itself under silk touch. */
    public void breakBlock(int x, int y, int z, boolean silkTouch, int fortune)
    {
        int id = a(x, y, z);
        if (id == 0)
        {
            return;
        }
        int meta = h(x, y, z);
        if (silkTouch && aqw.s[id].r_())
        {
            drops.add(new yd(aqw.s[id]));
        }
        else
        {
            aqw.s[id].c(this, x, y, z, meta, fortune);
        }
        f(x, y, z, 0, 0, 3);
    }

    /** Plays a sound. */
    public void a(double x, double y, double z, String name, float volume, float pitch)
    {
        sounds.add(name);
    }

    /** Plays a sound on this client only. */
    public void a(double x, double y, double z, String name, float volume, float pitch, boolean delayed)
    {
        sounds.add(name);
    }

    /** Spawns a particle. */
    public void a(String name, double x, double y, double z, double vx, double vy, double vz)
    {
        particles.add(new Particle(name, x, y, z));
    }

    /** The client's display tick for one block. */
    public void displayTick(int x, int y, int z)
    {
        aqw block = aqw.s[a(x, y, z)];
        if (block != null)
        {
            block.b(this, x, y, z, rand);
        }
    }

    /** Entities of the class whose boxes meet the box. */
    public List a(Class type, asu box)
    {
        List<nm> found = new ArrayList<nm>();
        for (nm e : entities)
        {
            if (type.isInstance(e) && e.E.b(box))
            {
                found.add(e);
            }
        }
        return found;
    }

    /** Entities but the given one whose boxes meet the box. */
    public List b(nm except, asu box)
    {
        List found = a(nm.class, box);
        found.remove(except);
        return found;
    }

    /** Schedules the block's update a(abv,x,y,z,Random) after the delay in ticks. */
    public void a(int x, int y, int z, int id, int delay)
    {
        // Duplicates are kept, so an update can run twice. The game ignores a second pending tick
        // for the same place and block.
        scheduled.add(new long[] {x, y, z, id, time + delay});
    }

    /** Advances the world by the given ticks, running the updates that come due. */
    public void tick(int ticks)
    {
        for (int i = 0; i < ticks; i++)
        {
            time++;
            List<long[]> due = new ArrayList<long[]>();
            for (Iterator<long[]> it = scheduled.iterator(); it.hasNext();)
            {
                long[] u = it.next();
                if (u[4] <= time)
                {
                    due.add(u);
                    it.remove();
                }
            }
            for (long[] u : due)
            {
                int x = (int) u[0], y = (int) u[1], z = (int) u[2];
                if (a(x, y, z) == u[3])
                {
                    aqw.s[(int) u[3]].a(this, x, y, z, rand);
                }
            }
        }
    }

    /** The strongest redstone power that reaches the block from its neighbours. */
    public int D(int x, int y, int z)
    {
        return power(x, y, z, false);
    }

    /** Power from the neighbours; weak power also comes through opaque neighbours that are strongly powered. */
    private int power(int x, int y, int z, boolean strongOnly)
    {
        int power = 0;
        for (int side = 0; side < 6; side++)
        {
            int[] n = offset(x, y, z, side);
            aqw block = aqw.s[a(n[0], n[1], n[2])];
            if (block != null)
            {
                power = Math.max(power, strongOnly ? block.c(this, n[0], n[1], n[2], side ^ 1) : block.b(this, n[0], n[1], n[2], side ^ 1));
            }
            if (!strongOnly && u(n[0], n[1], n[2]))
            {
                power = Math.max(power, power(n[0], n[1], n[2], true));
            }
        }
        return power;
    }

    /** What a comparator beside the block reads from the given side. */
    public int comparator(int x, int y, int z, int side)
    {
        aqw block = aqw.s[a(x, y, z)];
        return block != null && block.q_() ? block.b_(this, x, y, z, side) : 0;
    }
}
