// Stand-in for Minecraft 1.6's living entity that places blocks (obfuscated name of); not the game's code.
package unnamed;

public class of extends oe
{
    public of(abv world)
    {
        super(world);
    }
}
