// Stand-in for Minecraft 1.6's breakable see-through block (obfuscated name aon); not the game's code.
package unnamed;

public class aon extends aqw
{
    /**
     * Texture and flag are ignored here. The game's block keeps both for drawing sides.
     */
    public aon(int id, String texture, ajz material, boolean drawSameNeighbours)
    {
        super(id, material);
    }

    @Override
    public boolean c()
    {
        return false;
    }
}
