// Stand-in for Minecraft 1.6's icon (obfuscated name mr); not the game's code.
package unnamed;

public class mr
{
    public final String name;

    public mr(String name)
    {
        this.name = name;
    }
}
