// Stand-in for Minecraft 1.6's creative tab (obfuscated name wv); not the game's code.
package unnamed;

public class wv
{
    public static final wv b = new wv(); // building blocks
    public static final wv d = new wv(); // redstone

    private wv()
    {
    }
}
