// Stand-in for Minecraft 1.6's math helper (obfuscated name lr); not the game's code.
package unnamed;

public class lr
{
    /** Rounds down to an int. */
    public static int c(double value)
    {
        return (int) Math.floor(value);
    }

    /** Clamps value to min..max. */
    public static int a(int value, int min, int max)
    {
        return Math.max(min, Math.min(max, value));
    }
}
