// Stand-in for Minecraft 1.6's creative tab (obfuscated name wv); not the game's code.
package unnamed;

public class wv
{
    public static final wv b = new wv("buildingBlocks");
    public static final wv d = new wv("redstone");

    public final String name;

    private wv(String name)
    {
        this.name = name;
    }
}
