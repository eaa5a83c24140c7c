// Stand-in for Minecraft 1.6's step sound (obfuscated name aqz); not the game's code.
package unnamed;

public class aqz
{
    public final String name;

    public aqz(String name)
    {
        this.name = name;
    }
}
