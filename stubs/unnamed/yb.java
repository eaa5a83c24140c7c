// Stand-in for Minecraft 1.6's item class (obfuscated name yb); not the game's code.
package unnamed;

public class yb
{
    /** The item list, indexed by item id. */
    public static final yb[] g = new yb[32000];

    public static final yb av = new yb(69);
    public static final yb bc = new yb(95);

    /** Item id: 256 + the number given. */
    public final int cv;
    /** Largest stack. */
    protected int cw = 64;
    public mr cz;
    public wv creativeTab;
    public String name;

    public yb(int number)
    {
        this.cv = 256 + number;
        g[this.cv] = this;
    }

    public yb b(String name) { this.name = name; return this; }
    public yb a(wv tab) { this.creativeTab = tab; return this; }
    public int maxStackSize() { return this.cw; }

    // ---- hooks ----
    public void a(ms register) {}

    /** Used on the given face of a block; true where something happened. */
    public boolean a(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }
}
