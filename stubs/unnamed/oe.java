// Stand-in for Minecraft 1.6's living entity (obfuscated name oe); not the game's code.
package unnamed;

public class oe extends nm
{
    public oe(abv world)
    {
        super(world);
    }
}
