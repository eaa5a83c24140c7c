// Stand-in for Minecraft 1.6's axis-aligned box (obfuscated name asu); not the game's code.
package unnamed;

public class asu
{
    public final double a, b, c, d, e, f;

    private asu(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        a = minX; b = minY; c = minZ; d = maxX; e = maxY; f = maxZ;
    }

    public static asu a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return new asu(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** Do the two boxes overlap. */
    public boolean b(asu o)
    {
        return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
    }
}
